// Stands in for media3's Assertions.checkState.
package P1;

public final class o_2 {
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
