/*
 * Player event that reports a new playback status. Equality is by reference on the status, and the
 * hash comes from the status itself.
 */
package player;

public final class State extends PlayerEvent {
    public final PlaybackStatus status;

    public State(PlaybackStatus status) {
        super(0);
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        return this.status == ((State) obj).status;
    }

    @Override
    public final int hashCode() {
        // A State built with a null status throws when hashed.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "State(status=" + this.status + ")";
    }
}
