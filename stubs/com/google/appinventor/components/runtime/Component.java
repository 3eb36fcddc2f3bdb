// Stand-in for the component runtime's Component: a part of a form. The form hands each component, once
// initialized, its life-cycle steps and the results of the activities it started; by default it ignores them.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface Component {
  default void onResume() {
  }

  default void onPause() {
  }

  /**
   * This takes no request code, whereas App Inventor's ActivityResultListener passes one to
   * resultReturned ahead of these two arguments.
   */
  default void resultReturned(int resultCode, Intent data) {
  }
}
