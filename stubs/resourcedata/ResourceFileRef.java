// Compose Multiplatform resources' ResourceItem (org.jetbrains.compose.resources) under the readable name its builders use (see j8.w_2).
package resourcedata;

import java.util.Set;

public class ResourceFileRef extends j8.w_2 {
    public ResourceFileRef(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
