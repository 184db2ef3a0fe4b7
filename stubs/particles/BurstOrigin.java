// Konfetti's Position.Relative (nl.dionsegijn.konfetti.core) under a readable name: where the particles start (its default).
package particles;

public final class BurstOrigin {
}
