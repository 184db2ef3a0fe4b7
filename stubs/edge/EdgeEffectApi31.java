// androidx.core's EdgeEffectCompat (Api31Impl) under a readable name: the stretch distance of an edge effect.
package edge;

public final class EdgeEffectApi31 {
    public static float getDistance(android.widget.EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float onPullDistance(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
