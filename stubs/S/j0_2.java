// Compose runtime's PersistentCompositionLocalMap: the composition locals provided at a place of the composition; runtime.LocalMap and LocalsMap are its readable names.
package S;

import java.util.Map;

public final class j0_2 implements runtime.LocalMap, runtime.LocalsMap {
    public final Map<Object, Object> values;

    public j0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
