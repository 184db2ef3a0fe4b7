// androidx.activity's EdgeToEdgeApi26: the bars drawn over, with their scrims.
package d;

public class q_2 extends p_2 {
    @Override
    public void J(H_2 statusBarStyle, H_2 navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }
}
