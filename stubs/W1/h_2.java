// Stands in for media3's surface sync helper: applies a transaction to an attached surface control.
package W1;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class h_2 {
    public static void z(AttachedSurfaceControl surfaceControl, SurfaceControl.Transaction transaction) {
        surfaceControl.applyTransactionOnDraw(transaction);
    }
}
