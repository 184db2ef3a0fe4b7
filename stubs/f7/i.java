// kotlin.Pair (kotlin-stdlib), shrunk: two values built with `new i(first, second)` for mapOf (g7.z_2.c0).
package f7;

public final class i {
    public final Object first;
    public final Object second;

    public i(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
