// Compose runtime's updateChangedFlags under a readable name (S.d_2.b0).
package app.runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return S.d_2.b0(flags);
    }
}
