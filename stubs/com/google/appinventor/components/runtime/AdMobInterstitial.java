// Stand-in for App Inventor's component runtime, which can't be had here (see README).
package com.google.appinventor.components.runtime;

/** Plain stand-in for the full-screen ad: it loads at once and shows nothing. */
public class AdMobInterstitial extends ComponentBase {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    post("AdLoaded");
  }

  /**
   * Shows nothing, unlike App Inventor, which shows the loaded ad.
   */
  public void ShowInterstitialAd() {
  }
}
