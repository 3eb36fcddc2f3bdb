// Stand-in for the component runtime's Form: a screen of the app, an Android activity that lays its
// components out top to bottom, runs their handlers, and hands them its life cycle and activity results.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;

public abstract class Form extends Activity implements HandlesEventDispatching, ComponentContainer {
  private static Form activeForm;

  private LinearLayout screen;
  private final ArrayList<Component> components = new ArrayList<>();
  private final ArrayList<Component> resultReceivers = new ArrayList<>();
  private boolean resumed;
  private String appName;

  /** The form that was created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    screen = new LinearLayout(this);
    screen.setOrientation(LinearLayout.VERTICAL);
    setContentView(screen);
    activeForm = this;
    $define();
  }

  /** Creates the form's components and registers their events. */
  public abstract void $define();

  /** Takes a newly made component into the form's life cycle. */
  public void callInitialize(Object component) {
    components.add((Component) component);
    if (resumed) {
      ((Component) component).onResume();
    }
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(View child) {
    screen.addView(child);
  }

  /** Starts an activity whose result goes back to the component that asked. */
  public void startActivityForResult(Component asker, Intent intent) {
    resultReceivers.add(asker);
    // The receiver's list index is the request code, and the list only grows; App Inventor's Form
    // hands out codes through registerForActivityResult instead.
    startActivityForResult(intent, resultReceivers.size() - 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode >= 0 && requestCode < resultReceivers.size()) {
      resultReceivers.get(requestCode).resultReturned(resultCode, data);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    resumed = true;
    for (Component component : components) {
      component.onResume();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
    for (Component component : components) {
      component.onPause();
    }
  }
}
