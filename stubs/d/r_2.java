// androidx.activity's EdgeToEdgeApi28: also draws into the display cutout.
package d;

public class r_2 extends q_2 {
    @Override
    public void q(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
