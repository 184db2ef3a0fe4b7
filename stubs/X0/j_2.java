// Compose UI's IntSize (value class): a the packed width and height.
package X0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
