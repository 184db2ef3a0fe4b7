// Mobile Ads' BaseAdView under a readable name: a banner view that loads a blank ad and notes it; its text is what the screen record shows.
package app.ads;

public class BannerBase extends android.view.View {
    public BannerSize adSize;
    public String adUnitId;
    public AdLoadRequest loaded;

    public BannerBase(android.content.Context context) {
        super(context);
    }

    public void setAdSize(BannerSize size) {
        this.adSize = size;
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public void loadAd(AdLoadRequest request) {
        this.loaded = request;
    }

    @Override
    public String toString() {
        return loaded != null ? "(banner ad " + adUnitId + ")" : "(banner)";
    }
}
