// Stand-in for App Inventor's Image: an ImageView showing an asset or a file.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView image;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    image = (ImageView) view;
  }

  // A missing picture leaves the image blank; the property keeps the name.
  public void Picture(String name) { picture = name; image.setImageDrawable(picture(form, name)); }
  public String Picture() { return picture; }

  public void ScalePictureToFit(boolean b) {
    image.setAdjustViewBounds(!b);
    image.setScaleType(b ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
