// Stands in for emoji2's TypefaceEmojiRasterizer: its cached-glyph flags and flatbuffer metadata entry.
package emoji;

import java.nio.ByteBuffer;

public class GlyphData {
    public int flags;
    public final Entry entry;

    public GlyphData(Entry entry) {
        this.entry = entry;
    }

    public Entry metadataEntry() {
        return entry;
    }

    // A flatbuffer table: its buffer and position, and the offsets of its fields.
    public static class Entry {
        public final ByteBuffer buffer;
        public final int position;

        public Entry(ByteBuffer buffer, int position) {
            this.buffer = buffer;
            this.position = position;
        }

        public int fieldOffset(int field) {
            int vtable = position - buffer.getInt(position);
            return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
        }
    }
}
