// Compose UI's Modifier companion (the empty Modifier) under a readable name (the stand-in is e0.l_2).
package ui;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = e0.l_2.b;
}
