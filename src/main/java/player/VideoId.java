/*
 * Player event carrying a video id. Equality and hash use only the id, and the text form labels it
 * "id".
 */
package player;

import language.LanguageFileIndex;

import u7.i;

public final class VideoId extends PlayerEvent {
    public final String value;

    public VideoId(String str) {
        super(0);
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoId)) {
            return false;
        }
        return i.a(this.value, ((VideoId) obj).value);
    }

    @Override
    public final int hashCode() {
        // The id must be non-null here; a VideoId built with null throws when hashed.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageFileIndex.appendAndClose(new StringBuilder("VideoId(id="), this.value, ')');
    }
}
