// Konfetti's Party (nl.dionsegijn.konfetti.core) under a readable name: one burst of confetti (the stand-in's confetti view draws none).
package particles;

import java.util.List;

public final class BurstConfig {
    public BurstConfig(int angle, int spread, float speed, float maxSpeed, float damping, List sizes, List colors,
            List shapes, long timeToLive, boolean fadeOutEnabled, BurstOrigin position, int delay, SpinSettings rotation,
            burst.EmitterSettings emitter) {
    }
}
