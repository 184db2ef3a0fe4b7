// Compose Multiplatform resources' StringResource (org.jetbrains.compose.resources) under a readable name, as callers declare and cast it; every string resource is a j8.F_2.
package resources;

import java.util.Set;

public abstract class StringResourceEntry extends ResourceEntry {
    protected StringResourceEntry(String id, Set items) {
        super(id, items);
    }
}
