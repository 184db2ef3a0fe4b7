// Kotlin's Unit (kotlin.Unit) under its shrunk name.
package f7;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
