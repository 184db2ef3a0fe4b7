// Compose runtime's Composer.Companion: a is Composer.Empty, the value of a slot that holds nothing yet.
package S;

public final class m_2 {
    public static final S_2 a = new S_2(0);
}
