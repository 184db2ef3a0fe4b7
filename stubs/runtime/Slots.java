// Compose runtime's Composer.Empty under a readable name (S.m_2.a).
package runtime;

public final class Slots {
    public static final EmptyValue EMPTY = S.m_2.a;
}
