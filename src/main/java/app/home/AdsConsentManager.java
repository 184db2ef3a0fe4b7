package app.home;

import android.app.Activity;

import app.interstitial.InterstitialUnit;
import app.userconsent.ConsentComponents;
import app.userconsent.ConsentForms;
import app.userconsent.ConsentSource;
import app.userconsent.ConsentState;

import com.google.android.gms.ads.MobileAds;

/* ------------------------------------------------------------------------ */

public final class AdsConsentManager
{
  public final Activity activity;

  /**
   * Null until InterstitialLoadCallback stores a loaded ad, and reset to null whenever a load
   * fails.
   */
  public InterstitialUnit interstitialAd;
  public final ConsentState consentInformation;
  /**
   * Set only when Mobile Ads was already initialised here; ConsentFormCallback checks it so
   * initialisation does not run a second time.
   */
  public boolean canRequestAds;

  /* ---------------------------------------------------------------------- */

  public AdsConsentManager (final Activity activity)
  {
    this.activity = activity;

    final Object package_private = ConsentComponents.forContext(activity).consentSource;

    final ConsentState temp = (ConsentState)((ConsentSource)package_private)
      .get();

    this . consentInformation = temp ;

    // Bring the consent information up to date, then show the consent form
    // if one is required; ConsentFormCallback initialises Mobile Ads after.

    this . consentInformation . requestConsentInfoUpdate(activity,

      () -> ConsentForms.loadAndShowConsentFormIfRequired(activity,
        new ConsentFormCallback(this)),

      error -> System.out.println(
        "-_- Consent AppAds requestConsentInfoUpdate error: " +
          error.message));

    // Consent obtained in an earlier session may already allow requesting ads.

    final boolean can = this
      . consentInformation . canRequestAds();

    if (can)
    {
      System.out.println(
        "-_- Consent AppAds canRequestAds");

      canRequestAds = true;

      MobileAds.initialize(activity);
    }
  }
}
