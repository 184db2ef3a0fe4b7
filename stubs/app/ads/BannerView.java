// Mobile Ads' AdView under a readable name (the banner).
package app.ads;

public final class BannerView extends BannerBase {
    public BannerView(android.content.Context context) {
        super(context);
    }
}
