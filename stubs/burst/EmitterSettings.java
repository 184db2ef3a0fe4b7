// Konfetti's EmitterConfig (nl.dionsegijn.konfetti.core) under a readable name: how long particles are emitted and how often.
package burst;

public final class EmitterSettings {
    public long durationMillis;

    public float rateSeconds;
}
