// Stand-in for App Inventor's Button: an Android Button firing Click; picture, colour and shape as background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  private Drawable image;
  private int color, shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  // ListPicker opens its list here instead.
  protected void click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public void Image(String name) { image = picture(form, name); paint(); }
  @Override public void BackgroundColor(int argb) { color = argb; paint(); }
  public void Enabled(boolean b) { view.setEnabled(b); }
  public boolean Enabled() { return view.isEnabled(); }
  // 0 default, 1 rounded, 2 rectangle, 3 oval.
  public void Shape(int s) { shape = s; paint(); }

  // A picture wins over colour and shape; a missing picture leaves colour/shape.
  private void paint() {
    if (image != null) { view.setBackground(image); return; }
    if (shape == 0) { background(view, color); return; }
    GradientDrawable g = new GradientDrawable();
    g.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) g.setCornerRadius(px(form, 10));
    g.setColor(color == 0 ? 0xFFD6D6D6 : color);
    view.setBackground(g);
  }
}
