// okio's Path (shrunk): D is Path.DIRECTORY_SEPARATOR.
package g8;

public final class o_2 {
    public static final String D = okio.Path.DIRECTORY_SEPARATOR;
}
