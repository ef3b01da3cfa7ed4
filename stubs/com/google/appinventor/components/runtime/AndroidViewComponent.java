// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android View; shared size/colour/picture helpers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  // The subclass makes its view first, so the container can add it here.
  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  @Override public Form $form() { return form; }

  public View getView() { return view; }

  public void Visible(boolean v) { view.setVisibility(v ? View.VISIBLE : View.GONE); }
  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }
  public void Width(int w) { size(true, w); }
  public void Height(int h) { size(false, h); }

  // Fill parent along a LinearLayout's orientation takes the leftover space (weight 1).
  private void size(boolean width, int v) {
    ViewGroup.LayoutParams p = view.getLayoutParams();
    int px = px(form, v);
    if (v == -2 && p instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout
        && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width) {
      ((LinearLayout.LayoutParams) p).weight = 1;
      px = 0;
    }
    if (width) p.width = px; else p.height = px;
    view.setLayoutParams(p);
  }

  // -1 wrap, -2 fill parent, <= -1000 percent of screen width (-1000 - pct), else dp.
  static int px(Context c, int v) {
    DisplayMetrics m = c.getResources().getDisplayMetrics();
    if (v == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (v == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (v <= -1000) return m.widthPixels * (-1000 - v) / 100;
    return Math.round(v * m.density);
  }

  // Containers (Form, arrangements) add a child view with wrap-content size.
  static void addTo(LinearLayout l, AndroidViewComponent c) {
    l.addView(c.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // App Inventor colours are ARGB ints; 0 is "default" and leaves the view as it is.
  static void background(View v, int argb) { if (argb != 0) v.setBackgroundColor(argb); }

  // 1 left, 2 right, 3 center.
  static int hGravity(int a) { return a == 2 ? Gravity.RIGHT : a == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT; }
  // 1 top, 2 center, 3 bottom.
  static int vGravity(int a) { return a == 2 ? Gravity.CENTER_VERTICAL : a == 3 ? Gravity.BOTTOM : Gravity.TOP; }

  // A picture: an App Inventor file path (leading '/') or an asset name; null when missing.
  static Drawable picture(Context c, String name) {
    if (name == null || name.isEmpty()) return null;
    Bitmap b = null;
    if (name.startsWith("/")) {
      java.io.File f = Form.resolveFile(name);
      if (f.exists()) b = BitmapFactory.decodeFile(f.getPath());
    } else {
      try (InputStream in = c.getAssets().open(name)) { b = BitmapFactory.decodeStream(in); } catch (Exception e) { b = null; }
    }
    return b == null ? null : new BitmapDrawable(c.getResources(), b);
  }
}
