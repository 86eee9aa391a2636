// Plain stand-in for the Makeroid Facebook interstitial ad component: ad services are not
// rebuilt, so nothing is fetched and a loaded ad shows as a blank dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

public class MakeroidFBInterstitialAd extends NonVisibleComponent {
  private String placementId;
  private boolean loaded;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  /** A blank ad is loaded at once. */
  public void LoadAd() {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  /** Shows a loaded ad, which is used up; closing it raises AdClosed. */
  public void ShowAd() {
    if (loaded) {
      loaded = false;
      Dialog ad = new Dialog(form);
      ad.setOnDismissListener(closed -> EventDispatcher.dispatchEvent(this, "AdClosed"));
      ad.show();
    }
  }
}
