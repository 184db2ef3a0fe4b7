// Compose UI's ceilToIntPx under a readable name.
package rounding;

public final class Rounding {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
