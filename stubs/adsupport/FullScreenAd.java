// Mobile Ads' InterstitialAd under a readable name (app.interstitial.InterstitialUnit is one): show.
package adsupport;

public interface FullScreenAd {
    void show(android.app.Activity activity);
}
