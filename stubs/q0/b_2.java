// Compose UI's Painter (shrunk): here, the drawable resource it paints.
package q0;

public final class b_2 {
    public final resources.DrawableAsset drawable;

    public b_2(resources.DrawableAsset drawable) {
        this.drawable = drawable;
    }
}
