// media3 ParsableByteArray (media3-common; mediautil.ByteParser is its readable name): bytes read big-endian from a position up to a limit.
package P1;

public final class t_2 implements mediautil.ByteParser {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public void G(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    public void F(int limit) {
        G(limit, this.a.length < limit ? new byte[limit] : this.a);
    }

    public int a() {
        return this.c - this.b;
    }

    public void I(int position) {
        this.b = position;
    }

    public void J(int count) {
        this.b += count;
    }

    public int w() {
        return this.a[this.b++] & 0xff;
    }

    public int C() {
        return (w() << 8) | w();
    }

    public int z() {
        return (w() << 16) | (w() << 8) | w();
    }

    public void g(byte[] buffer, int offset, int length) {
        System.arraycopy(this.a, this.b, buffer, offset, length);
        this.b += length;
    }

    @Override
    public int bytesLeft() {
        return a();
    }
}
