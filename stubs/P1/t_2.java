// Stands in for media3's ParsableByteArray (mediautil.ByteParser is its readable name): data, position, limit, reads.
package P1;

public class t_2 implements mediautil.ByteParser {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public void J(int count) {
        b += count;
    }

    public int w() {
        return a[b++] & 0xFF;
    }

    @Override
    public int bytesLeft() {
        return c - b;
    }
}
