// androidx.activity's EdgeToEdgeApi30: the cutout mode ALWAYS.
package d;

public class t_2 extends s_2 {
    @Override
    public void q(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
