// Stand-in for the component runtime's Button: an Android button that fires Click on a tap and
// LongClick on a long press (a handled long press is not also a click).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(pressed -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  public void Text(String text) {
    ((android.widget.Button) view).setText(text);
  }

  public void TextColor(int argb) {
    ((android.widget.Button) view).setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    ((android.widget.Button) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }
}
