// Stands in for androidx.lifecycle's CreationExtras: its map of keys to values.
package extras;

import java.util.LinkedHashMap;

public class ExtrasBundle {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}
