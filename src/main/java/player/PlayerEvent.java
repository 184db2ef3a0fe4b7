package player;

/**
 * Event the player page sends back (see {@link BridgeEventType}).
 */
public abstract class PlayerEvent {
    // The shrinker gave every event the same constructor argument; it carries nothing
    public PlayerEvent(int unused) {
    }
}
