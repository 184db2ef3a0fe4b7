// Compose foundation's RowScope/ColumnScope weight (shrunk): a is Modifier.weight.
package y;

public final class m0_2 {
    public static ui.UiModifier a(e0.o_2 modifier, float weight) {
        return androidx.compose.foundation.layout.c_2.same(modifier);
    }
}
