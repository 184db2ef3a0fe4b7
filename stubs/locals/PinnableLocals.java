// Compose UI's LocalPinnableContainer under a readable name.
package locals;

public final class PinnableLocals {
    public static final runtime.CompositionLocal localPinnableContainer = new S.T0_2(() -> null);
}
