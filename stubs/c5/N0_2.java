// Mobile Ads' AdRequest.Builder (play-services-ads), merged by the shrinker with other library classes under one shrunk name; the int picks the kind.
package c5;

public final class N0_2 {
    public final int kind;

    public N0_2(int kind) {
        this.kind = kind;
    }
}
