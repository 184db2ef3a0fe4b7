// Compose UI's PathNode.Close (shrunk): c is its one instance.
package r0;

public final class i {
    public static final i c = new i();
}
