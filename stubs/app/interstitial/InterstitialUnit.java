// Mobile Ads' InterstitialAd: a loaded interstitial.
package app.interstitial;

public class InterstitialUnit {
}
