// Mobile Ads' AdRequest.Builder (play-services-ads), merged by the shrinker with other library classes under one shrunk name; the int picks the kind; A and B are Compose's DrawTransform rotate(degrees, pivot) and scale(scaleX, scaleY, pivot) (the stand-in draws nothing).
package c5;

public final class N0_2 {
    public final int kind;

    public N0_2(int kind) {
        this.kind = kind;
    }

    public void A(float degrees, long pivot) {
    }

    public void B(float scaleX, float scaleY, long pivot) {
    }
}
