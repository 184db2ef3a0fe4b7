// Konfetti's Shape (nl.dionsegijn.konfetti.core.models) under a readable name.
package confetti;

public interface ParticleShape {
}
