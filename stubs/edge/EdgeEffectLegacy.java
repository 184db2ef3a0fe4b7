// androidx.core's EdgeEffectCompat before API 31 under a readable name: onPull.
package edge;

public final class EdgeEffectLegacy {
    public static void onPull(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
