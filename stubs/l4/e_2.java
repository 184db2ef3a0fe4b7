// Mobile Ads' AdRequest (play-services-ads), shrunk: built from its builder.
package l4;

public final class e_2 {
    public final c5.N0_2 builder;

    public e_2(c5.N0_2 builder) {
        this.builder = builder;
    }
}
