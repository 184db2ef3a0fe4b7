// Compose Multiplatform resources' StringResource (org.jetbrains.compose.resources), shrunk: a string's id, key and the files that hold it.
package j8;

import java.util.Set;

public class F_2 extends resources.StringResourceEntry implements strings.StringResourceEntry, text.StringResourceEntry {
    public final String key;

    public F_2(String id, String key, Set items) {
        super(id, items);
        this.key = key;
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
