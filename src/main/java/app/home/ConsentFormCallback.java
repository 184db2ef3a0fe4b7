/*
 * Runs after the consent form closes. It logs any form error, then starts Mobile Ads if consent
 * now allows ad requests and the owning manager has not already started it.
 */
package app.home;

import app.consent.ConsentError;
import app.userconsent.ConsentForms;

import com.google.android.gms.ads.MobileAds;

/* ------------------------------------------------------------------------ */

public final class ConsentFormCallback
  implements ConsentForms.DismissedListener
{
  public final app.home.AdsConsentManager consentManager;

  public ConsentFormCallback (final app.home.AdsConsentManager consentManager)
  {
    this.consentManager = consentManager;
  }

  public void onConsentFormDismissed (final ConsentError formError)
  {
    if (formError != null)
    {
      System.out.println(

        "-_- Consent AppAds Consent form error: " +
          formError.message);
    }

    final app.home.AdsConsentManager consentManager = this.consentManager;

    // The manager's flag is set only in its constructor, when earlier consent already allowed ads,
    // so this check keeps MobileAds.initialize from being called a second time on this path.
    if (consentManager.consentInformation.canRequestAds() &&
          !consentManager.canRequestAds)
    {
      System.out.println(
        "-_- Consent AppAds MobileAds.initialize");

      MobileAds.initialize(consentManager.activity);
    }
  }
}
