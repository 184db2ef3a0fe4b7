// Compose UI's Modifier companion (the empty Modifier) under a readable name (the stand-in is e0.l_2).
package ui;

public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = e0.l_2.b;
}
