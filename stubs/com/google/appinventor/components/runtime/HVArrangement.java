// Stand-in for App Inventor's HVArrangement: the LinearLayout base of Horizontal/VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  @Override public void $add(AndroidViewComponent c) { addTo(layout, c); }

  public void AlignHorizontal(int a) { layout.setHorizontalGravity(hGravity(a)); }
  public void AlignVertical(int a) { layout.setVerticalGravity(vGravity(a)); }
  public void BackgroundColor(int argb) { background(layout, argb); }

  public void Image(String name) {
    Drawable d = picture(form, name);
    if (d != null) layout.setBackground(d);
  }
}
