// Stand-in for App Inventor's component runtime, which can't be had here (see README).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Plain stand-in for the banner ad: a blank space that reads "Ad" once its ad has loaded, at once. */
public class AdmobBanner extends ViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }

  public void LoadAd() {
    ((TextView) view).setText("Ad");
    post("AdLoaded");
  }
}
