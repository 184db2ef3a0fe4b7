// Compose UI's TextRange helpers (shrunk): e the start, d the end of a packed range (start high, end low).
package L0;

public final class H_2 {
    public static int e(long range) {
        return (int)(range >> 32);
    }

    public static int d(long range) {
        return (int)range;
    }
}
