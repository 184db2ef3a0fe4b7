// Mobile Ads' InterstitialAd: a loaded interstitial, blank, for its ad unit; show notes that it was shown, and counts the shows (adsupport.FullScreenAd is its readable name).
package app.interstitial;

public class InterstitialUnit implements adsupport.FullScreenAd {
    public final String adUnitId;

    public InterstitialUnit(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Whether it was shown. */
    public boolean shown;

    /** How many interstitials were shown in this run. */
    public static int shows;

    @Override
    public void show(android.app.Activity activity) {
        shown = true;
        shows++;
    }
}
