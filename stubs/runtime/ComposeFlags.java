// Compose runtime's updateChangedFlags under a readable name (S.d_2.b0).
package runtime;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return S.d_2.b0(flags);
    }
}
