// Compose UI's Modifier companion (the empty Modifier) under another readable name (e0.l_2.b).
package app.modifiers;

public final class EmptyModifier {
    public static final e0.l_2 INSTANCE = e0.l_2.b;
}
