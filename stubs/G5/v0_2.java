// androidx.activity's EdgeToEdgeImpl under its shrunk name: J is setUp, q is adjustLayoutInDisplayCutoutMode.
package G5;

public interface v0_2 {
    void J(d.H_2 statusBarStyle, d.H_2 navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void q(android.view.Window window);
}
