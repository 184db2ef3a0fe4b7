// Compose Multiplatform resources' StringResource (org.jetbrains.compose.resources) under the readable name its builders use (see j8.F_2).
package resourcemodel;

import java.util.Set;

public class StringResourceEntry extends j8.F_2 {
    public StringResourceEntry(String id, String key, Set items) {
        super(id, key, items);
    }
}
