// Compose Multiplatform resources' ResourceItem (org.jetbrains.compose.resources), shrunk: one file of a resource, its qualifiers (the language), and where the value sits in it (offset and size, -1 for the whole file).
package j8;

import java.util.Set;

public class w_2 {
    public final Set qualifiers;

    public final String path;

    public final long offset;

    public final long size;

    public w_2(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
