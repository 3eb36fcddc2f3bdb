// Stand-in for the component runtime's RuntimeErrorAlert: an alert with the error's title and message, and
// one button that closes the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
