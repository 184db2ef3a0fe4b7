// Compose foundation's BoxKt (shrunk): e is maybeCachedBoxMeasurePolicy.
package y;

public final class s_2 {
    public static A0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return (scope, measurables, constraints) -> null;
    }
}
