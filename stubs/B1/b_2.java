// FlatBuffers Table as emoji2's metadata uses it (flatbuffers-java inside emoji2): a table at C in buffer F.
package B1;

import java.nio.ByteBuffer;

public class b_2 {
    public int C;
    public Object F;

    public b_2(ByteBuffer buffer, int position) {
        this.F = buffer;
        this.C = position;
    }

    // the offset of a field from the table start, 0 when absent
    public int a(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) this.F;
        int vtable = this.C - bb.getInt(this.C);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
