// Mobile Ads' AdRequest under a readable name: made from its builder.
package app.ads;

public final class AdLoadRequest {
    public final Object builder;

    public AdLoadRequest(Object builder) {
        this.builder = builder;
    }
}
