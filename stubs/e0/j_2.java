// Compose UI's ComposedModifier: f the factory that composes the modifier.
package e0;

public class j_2 implements m_2 {
    public kotlin.jvm.functions.Function3 f;
}
