// Mobile Ads' InterstitialAdLoadCallback (play-services-ads): told of the loaded interstitial or the load's error.
package app.interstitial;

public abstract class AdLoadListener {
    public void onAdLoaded(Object interstitialAd) {
    }

    public void onAdFailedToLoad(app.ads.AdLoadError error) {
    }
}
