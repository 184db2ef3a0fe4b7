// Compose UI's Modifier under another readable name (the stand-in is e0.o_2; ui.UiModifier extends it).
package app.modifiers;

public interface UiModifier extends e0.o_2 {
}
