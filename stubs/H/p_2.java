// Stands in for the API 34 helper that creates a SurfaceSyncGroup.
package H;

import android.window.SurfaceSyncGroup;

public final class p_2 {
    public static SurfaceSyncGroup l() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
