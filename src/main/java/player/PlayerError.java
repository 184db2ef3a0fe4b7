/*
 * Player event for an error with a reason text. Equality and hash use only the reason, and the
 * text form is printed as "Error(...)".
 */
package player;

import language.LanguageFileIndex;

import u7.i;

public final class PlayerError extends PlayerEvent {
    public final String reason;

    public PlayerError(String str) {
        super(0);
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerError)) {
            return false;
        }
        return i.a(this.reason, ((PlayerError) obj).reason);
    }

    @Override
    public final int hashCode() {
        // The reason must be non-null here; a PlayerError built with null throws when hashed.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageFileIndex.appendAndClose(new StringBuilder("Error(reason="), this.reason, ')');
    }
}
