// Compose runtime's updateChangedFlags under a readable name (S.d_2.b0); update is Updater.set (S.d_2.X), invalidApplier S.d_2.L.
package runtime;

public final class ComposeOps {
    public static int updateFlags(int flags) {
        return S.d_2.b0(flags);
    }

    /** Updater.set */
    public static void update(S.r_2 composer, Object value, Object setter) {
        S.d_2.X(composer, value, setter);
    }

    public static void invalidApplier() {
        S.d_2.L();
    }
}
