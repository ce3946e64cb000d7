// Stand-in for App Inventor's component runtime, which can't be had here (see README).
package com.google.appinventor.components.runtime;

/** Plain stand-in for the rewarded video ad: it loads at once, and showing it rewards the user. */
public class AdmobRewardedVideo extends ComponentBase {
  public AdmobRewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    post("AdLoaded");
  }

  public void ShowAd() {
    // Rewards at once with a fixed type and amount, unlike App Inventor, which rewards only after
    // the ad has been watched.
    post("Rewarded", "reward", 1);
  }
}
