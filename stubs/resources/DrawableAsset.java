// Compose Multiplatform resources' DrawableResource under a readable name (j8.e_2 is one).
package resources;

import java.util.Set;

public class DrawableAsset extends ResourceEntry {
    public DrawableAsset(String id, Set items) {
        super(id, items);
    }
}
