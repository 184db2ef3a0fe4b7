// Compose UI's VectorKt (shrunk): a is DefaultFillType.
package r0;

public final class F_2 {
    public static final int a = 0;
}
