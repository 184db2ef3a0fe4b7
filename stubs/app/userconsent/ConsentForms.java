// UMP's UserMessagingPlatform (user messaging platform): loadAndShowConsentFormIfRequired; no form is required here.
package app.userconsent;

public final class ConsentForms {
    /** ConsentForm.OnConsentFormDismissedListener */
    public interface DismissedListener {
        void onConsentFormDismissed(app.consent.ConsentError formError);
    }

    public static void loadAndShowConsentFormIfRequired(android.app.Activity activity, DismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
