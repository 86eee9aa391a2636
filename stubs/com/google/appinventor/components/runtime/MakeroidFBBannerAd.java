// Plain stand-in for the Makeroid Facebook banner ad component: ad services are not rebuilt, so
// nothing is fetched and the banner is a blank view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidFBBannerAd extends VisibleComponent {
  private String placementId;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  /** A blank ad is loaded at once. */
  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
