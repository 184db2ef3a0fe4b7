// Stands in for media3's Assertions.checkState.
package app.verify;

public final class Conditions {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
