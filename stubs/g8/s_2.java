// okio's RealBufferedSource (shrunk): a buffered source over another.
package g8;

public final class s_2 {
    public final x_2 source;

    public s_2(x_2 source) {
        this.source = source;
    }
}
