// Stand-in for App Inventor's text-showing component base (Button, Label, CheckBox): text, colours, font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView text;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
    text = view;
  }

  public void Text(String s) { text.setText(s); }
  public String Text() { return text.getText().toString(); }
  public void TextColor(int argb) { if (argb != 0) text.setTextColor(argb); }
  public void FontSize(float sp) { text.setTextSize(sp); }
  public void FontBold(boolean b) { text.setTypeface(null, b ? Typeface.BOLD : Typeface.NORMAL); }
  public void BackgroundColor(int argb) { background(text, argb); }
}
