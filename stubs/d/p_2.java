// androidx.activity's EdgeToEdgeBase: sets nothing up.
package d;

public class p_2 implements G5.v0_2 {
    @Override
    public void J(H_2 statusBarStyle, H_2 navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    @Override
    public void q(android.view.Window window) {
    }
}
