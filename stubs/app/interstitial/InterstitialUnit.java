// Mobile Ads' InterstitialAd: a loaded interstitial, blank, for its ad unit.
package app.interstitial;

public class InterstitialUnit {
    public final String adUnitId;

    public InterstitialUnit(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
