// Compose foundation's ColumnScope.weight under a readable name (y.m0_2.a).
package layout;

public final class Weights {
    public static ui.UiModifier weight(e0.o_2 modifier, float weight) {
        return y.m0_2.a(modifier, weight);
    }
}
