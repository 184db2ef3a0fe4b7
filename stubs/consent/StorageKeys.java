// Stands in for UMP's storage key lookup: the preferences file (D) and key (E) that a form key is kept under.
package consent;

import android.content.Context;

public class StorageKeys {
    public final Object D;
    public final Object E;

    public StorageKeys(Object fileName, Object key) {
        this.D = fileName;
        this.E = key;
    }

    public static StorageKeys lookup(Context context, String key) {
        return new StorageKeys(context.getPackageName() + "_preferences", key);
    }
}
