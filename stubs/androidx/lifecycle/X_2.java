// Stands in for androidx.lifecycle's ViewModelStore: view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class X_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
}
