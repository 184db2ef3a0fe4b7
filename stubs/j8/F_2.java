// Compose Multiplatform resources' StringResource (org.jetbrains.compose.resources), shrunk: a string's id, key and the files that hold it.
package j8;

import java.util.Set;

public class F_2 implements strings.StringResourceEntry, text.StringResourceEntry {
    public final String id;

    public final String key;

    public final Set items;

    public F_2(String id, String key, Set items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
