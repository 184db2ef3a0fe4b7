/*
 * Player event that carries no data, shared through INSTANCE.
 */
package player;

public final class Idle extends PlayerEvent {
    public static final Idle INSTANCE = new Idle();

    public Idle() {
        super(0);
    }
}
