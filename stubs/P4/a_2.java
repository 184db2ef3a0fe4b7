// Stands in for the helper that creates a SurfaceControl.Transaction.
package P4;

import android.view.SurfaceControl;

public final class a_2 {
    public static SurfaceControl.Transaction f() {
        return new SurfaceControl.Transaction();
    }
}
