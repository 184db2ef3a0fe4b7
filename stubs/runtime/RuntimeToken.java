// Compose runtime's structuralEqualityPolicy under a readable name (S.S_2.H).
package runtime;

public final class RuntimeToken {
    public static final S.S_2 structuralPolicy = S.S_2.H;
}
