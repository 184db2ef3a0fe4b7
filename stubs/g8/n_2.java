// okio's Path.Companion (shrunk): a(path, normalize) is Path.get.
package g8;

public final class n_2 {
    public static okio.Path a(String path, boolean normalize) {
        return okio.Path.Companion.get(path, normalize);
    }
}
