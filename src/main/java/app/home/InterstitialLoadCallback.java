/*
 * Records the outcome of an interstitial ad load on the shared AdsConsentManager. A loaded ad is
 * stored in its interstitialAd field and a failure clears that field to null, so the field
 * reflects the latest load result.
 */
package app.home;

import app.ads.AdLoadError;
import app.interstitial.AdLoadListener;
import app.interstitial.InterstitialUnit;

/* ------------------------------------------------------------------------ */

public final class InterstitialLoadCallback
  extends AdLoadListener
{
  public final AdsConsentManager manager;

  public InterstitialLoadCallback (
    final AdsConsentManager manager)
  {
    this.manager = manager;
  }

  @Override
  public void onAdFailedToLoad (final AdLoadError error)
  {
    System.out.println("-_- Admob Interstitial Ad onAdFailedToLoad " + error);
    manager.interstitialAd = null;
  }

  // The onAdLoaded callback gets the loaded interstitial ad.

  @Override
  public void onAdLoaded (final Object interstitialAd)
  {
    // The cast throws ClassCastException for anything other than an InterstitialUnit, before the
    // field is changed.
    final InterstitialUnit loaded = (InterstitialUnit)interstitialAd;

    System.out.println(
      "-_- Admob Interstitial Ad onAdLoaded");

    manager.interstitialAd = loaded;
  }
}
