// Stand-in for App Inventor's component runtime, which can't be had here (see README).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture, which can be turned; the stand-in has no pictures, so it shows blank. */
public class Image extends ViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }

  public double RotationAngle() {
    return view.getRotation();
  }

  public void RotationAngle(double degrees) {
    view.setRotation((float) degrees);
  }
}
