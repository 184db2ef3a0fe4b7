// Compose UI's AndroidFontResolveInterceptor (shrunk): the font weight adjustment.
package Q0;

public final class a_2 {
    public final int weightAdjustment;

    public a_2(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
