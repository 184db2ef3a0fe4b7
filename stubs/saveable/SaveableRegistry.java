// Stands in for Compose runtime-saveable's SaveableStateRegistryImpl: its value providers by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableRegistry {
    public final Map<Object, Object> providers = new LinkedHashMap<>();
}
