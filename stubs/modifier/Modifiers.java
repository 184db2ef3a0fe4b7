// Compose UI's Modifier companion (the empty Modifier) under another readable name (e0.l_2.b).
package modifier;

public final class Modifiers {
    public static final UiModifier INSTANCE = e0.l_2.b;
}
