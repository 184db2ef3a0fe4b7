// Konfetti's Size (nl.dionsegijn.konfetti.core.models) under a readable name: the sizes of the particles.
package confetti;

public enum ParticleSize {
    SMALL, MEDIUM, LARGE
}
