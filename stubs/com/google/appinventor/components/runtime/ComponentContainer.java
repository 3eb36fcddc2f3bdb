// Part of the component-runtime stand-in: what a component is created in (a form or an arrangement),
// the container that Invoke.make hands each component's constructor.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form getForm();

  void addChild(View child);
}
