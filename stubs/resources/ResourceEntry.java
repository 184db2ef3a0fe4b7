// Compose Multiplatform resources' Resource under a readable name: its id and the files that hold it.
package resources;

import java.util.Set;

public abstract class ResourceEntry {
    public final String id;

    public final Set items;

    protected ResourceEntry(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
