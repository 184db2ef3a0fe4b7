// Stands in for media3's ParsableByteArray: data, position, limit, and the reads the code makes.
package P1;

public class t_2 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public void J(int count) {
        b += count;
    }

    public int w() {
        return a[b++] & 0xFF;
    }
}
