// Compose UI's Painter under a readable name (q0.b_2 is one).
package app.graphics;

public interface ImagePainter {
}
