// UMP's ConsentInformation: ads may be requested once consent was gathered.
package app.userconsent;

public final class ConsentState {
    /** ConsentInformation.OnConsentInfoUpdateSuccessListener */
    public interface UpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    /** ConsentInformation.OnConsentInfoUpdateFailureListener */
    public interface UpdateFailureListener {
        void onConsentInfoUpdateFailure(app.consent.ConsentError error);
    }

    public boolean canRequestAds;

    public boolean canRequestAds() {
        return canRequestAds;
    }

    /** requestConsentInfoUpdate: answers on the main looper that consent is not required (ads may be requested). */
    public void requestConsentInfoUpdate(android.app.Activity activity, UpdateSuccessListener onSuccess,
            UpdateFailureListener onFailure) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            canRequestAds = true;
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }
}
