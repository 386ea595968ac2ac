// Stand-in for an ad service's full-screen ad: a plain stand-in, no network, no real ads (see README, stubs/).
package com.google.appinventor.components.runtime;

/** Every LoadAd loads at once and fires AdLoaded; ShowInterstitialAd shows a loaded ad once and counts it. */
public class AdMobInterstitial extends NonVisibleComponent {
  private String adUnitId;
  private boolean loaded;
  private int timesShown;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    // The ad counts as loaded at once, with no request made; a real interstitial loads over the
    // network and reports AdLoaded later.
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      timesShown++;
    }
  }

  /** How many ads have been shown. */
  public int timesShown() {
    return timesShown;
  }
}
