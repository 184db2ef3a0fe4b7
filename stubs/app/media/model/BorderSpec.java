// Konfetti's Particle (nl.dionsegijn.konfetti.core) under a readable name: where a particle is and how it turns, and its shape (style).
package app.media.model;

public final class BorderSpec {
    public float x;
    public float y;
    public float width;
    public float height;
    public float rotation;
    public float scaleX;
    public Object style;
}
