// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }

  // 0 left, 1 center, 2 right.
  public void TextAlignment(int a) {
    text.setGravity(a == 1 ? Gravity.CENTER_HORIZONTAL : a == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
