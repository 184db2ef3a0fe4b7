// emoji2 TypefaceEmojiRasterizer (emoji2): one emoji of the metadata repository, read from its flatbuffer list.
package A1;

import java.nio.ByteBuffer;

public final class D_2 {
    public final B1.b_2 list;
    public final int index;

    public D_2(session.SessionLifecycleClient repo, int index) {
        this.list = (B1.b_2) repo.primaryList;
        this.index = index;
    }

    // the index-th table of the list's vector field 6
    public B1.b_2 c() {
        ByteBuffer bb = (ByteBuffer) this.list.F;
        int field = this.list.a(6) + this.list.C;
        int entry = field + bb.getInt(field) + 4 + this.index * 4;
        return new B1.b_2(bb, entry + bb.getInt(entry));
    }

    // the length of the item's code point vector, field 16
    public int b() {
        B1.b_2 item = c();
        ByteBuffer bb = (ByteBuffer) item.F;
        int offset = item.a(16);
        if (offset == 0) {
            return 0;
        }
        int field = offset + item.C;
        return bb.getInt(field + bb.getInt(field));
    }

    // the span-processing state bits that span matchers update
    public int c;
}
