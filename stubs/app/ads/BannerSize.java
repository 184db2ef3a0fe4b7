// Mobile Ads' AdSize under a readable name: DEFAULT is BANNER.
package app.ads;

public final class BannerSize {
    public static final BannerSize DEFAULT = new BannerSize(320, 50);

    public final int width;
    public final int height;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
