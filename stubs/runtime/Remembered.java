// Compose runtime's Composer.Empty under a second readable name (S.m_2.a).
package runtime;

public final class Remembered {
    public static final EmptyValue EMPTY = S.m_2.a;
}
