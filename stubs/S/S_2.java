// Compose runtime's markers and state policies merged under one shrunk name: H is structuralEqualityPolicy.
package S;

public final class S_2 implements runtime.EmptyValue {
    public static final S_2 H = new S_2(1);

    public final int kind;

    public S_2(int kind) {
        this.kind = kind;
    }

    /** Whether a state write of b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? u7.i.a(a, b) : a == b;
    }
}
