// Compose resources' ResourceItem: the qualifiers, path and (offset, size) of one resource file.
package j8;

public final class w_2 {
    public final java.util.Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public w_2(java.util.Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
