// Part of the component-runtime stand-in: a component shown as an Android view (tagged with the component)
// in its container.
// Sizes: -1 automatic, -2 fill parent, -10NN is NN percent of the screen, other values pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    view.setTag(this);
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.addChild(view);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  private static int pixels(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (-size - 1000) * screenPixels / 100;
    }
    return size;
  }
}
