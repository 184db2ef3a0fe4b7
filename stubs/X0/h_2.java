// Compose UI's IntOffset (value class): a the packed x and y.
package X0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
