// androidx.activity's EdgeToEdgeImpl under its shrunk name: J is setUp, q is adjustLayoutInDisplayCutoutMode; merged statics: M is Mixpanel's MPLog.w, E emoji2's empty exclusion set.
package G5;

public interface v0_2 {
    void J(d.H_2 statusBarStyle, d.H_2 navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void q(android.view.Window window);

    // Mixpanel's MPLog.w
    static void M(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    // emoji2's empty set of excluded emoji
    static java.util.Set<int[]> E() {
        return java.util.Collections.emptySet();
    }
}
