// Compose UI's Painter (shrunk): here, the drawable resource it paints; app.graphics.ImagePainter is its readable name.
package q0;

public final class b_2 implements app.graphics.ImagePainter {
    public final resources.DrawableAsset drawable;

    public b_2(resources.DrawableAsset drawable) {
        this.drawable = drawable;
    }
}
