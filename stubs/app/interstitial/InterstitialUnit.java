// Mobile Ads' InterstitialAd: a loaded interstitial, blank, for its ad unit; show notes that it was shown, and counts the interstitials shown (adsupport.FullScreenAd is its readable name).
package app.interstitial;

public class InterstitialUnit implements adsupport.FullScreenAd {
    public final String adUnitId;

    public InterstitialUnit(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Whether it was shown. */
    public boolean shown;

    @Override
    public void show(android.app.Activity activity) {
        shown = true;
        shownCount++;
    }

    /** The interstitials shown so far. */
    public static int shownCount;
}
