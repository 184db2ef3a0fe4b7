// Konfetti's Shape.Circle (nl.dionsegijn.konfetti.core.models) under a readable name.
package confetti;

public final class RoundShape implements ParticleShape {
    public static final RoundShape INSTANCE = new RoundShape();
}
