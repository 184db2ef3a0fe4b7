// okio's FileSystem (shrunk): a is FileSystem.SYSTEM.
package g8;

public final class f {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;
}
