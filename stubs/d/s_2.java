// androidx.activity's EdgeToEdgeApi29: no enforced contrast on the bars.
package d;

public class s_2 extends r_2 {
    @Override
    public void J(H_2 statusBarStyle, H_2 navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.J(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
