// Stand-in for an ad service's banner: a plain stand-in, no network, no real ads (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A banner that takes no room until it is made visible; every LoadAd loads at once and fires AdLoaded. */
public class AdmobBanner extends VisibleComponent {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    TextView view = (TextView) getView();
    view.setText("Advertisement");
    view.setGravity(Gravity.CENTER);
    Visible(false);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    // AdLoaded fires at once with nothing fetched; a real banner loads over the network and
    // reports later.
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
