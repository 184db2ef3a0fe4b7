/*
 * Player state for a failure that carries a message. Equality and hash both use only that message,
 * so two Failed states with the same text count as equal.
 */
package player;

import language.LanguageFileIndex;

import u7.i;

public final class Failed extends PlayerState {
    public final String errorMessage;

    public Failed(String str) {
        this.errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        return i.a(this.errorMessage, ((Failed) obj).errorMessage);
    }

    @Override
    public final int hashCode() {
        // The message must be non-null here: a Failed built with null throws when hashed.
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageFileIndex.appendAndClose(new StringBuilder("Failed(errorMessage="), this.errorMessage, ')');
    }
}
