// Compose UI's DelegatableNodeKt (shrunk): u requireLayoutCoordinates, j findNearestAncestor by key.
package C0;

public final class f {
    public static e0_2 u(m_2 node) {
        return new e0_2();
    }

    public static Object j(m_2 node, Object key) {
        return null;
    }
}
