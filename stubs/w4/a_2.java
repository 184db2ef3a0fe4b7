// Mobile Ads' InterstitialAd.load (play-services-ads), shrunk: answers at once with a blank interstitial for the ad unit.
package w4;

public final class a_2 {
    public static void a(android.content.Context context, String adUnitId, l4.e_2 adRequest,
            app.interstitial.AdLoadListener loadCallback) {
        loadCallback.onAdLoaded(new app.interstitial.InterstitialUnit(adUnitId));
    }
}
