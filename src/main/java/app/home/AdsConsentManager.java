package app.home;

import android.app.Activity;

import app.interstitial.InterstitialUnit;
import app.userconsent.ConsentComponents;
import app.userconsent.ConsentSource;
import app.userconsent.ConsentState;

import com.google.android.gms.ads.MobileAds;

/* ------------------------------------------------------------------------ */

public final class AdsConsentManager
{
  public final Activity activity;

  public InterstitialUnit interstitialAd;
  public final ConsentState consentInformation;
  public boolean canRequestAds;

  /* ---------------------------------------------------------------------- */

  public AdsConsentManager (final Activity activity)
  {
    this.activity = activity;

    final Object package_private = ConsentComponents.forContext(activity).consentSource;

    final ConsentState temp = (ConsentState)((ConsentSource)package_private)
      .get();

    this . consentInformation = temp ;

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
