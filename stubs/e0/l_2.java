// Compose UI's Modifier companion: b is the empty Modifier.
package e0;

public final class l_2 implements ui.BaseModifier, ui.ModifierCompanion, modifier.UiModifier {
    public static final l_2 b = new l_2();
}
