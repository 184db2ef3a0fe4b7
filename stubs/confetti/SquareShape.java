// Konfetti's Shape.Square (nl.dionsegijn.konfetti.core.models) under a readable name.
package confetti;

public final class SquareShape implements ParticleShape {
    public static final SquareShape INSTANCE = new SquareShape();
}
