// Konfetti's Rotation (nl.dionsegijn.konfetti.core) under a readable name: how the particles spin (its default).
package particles;

public final class SpinSettings {
}
