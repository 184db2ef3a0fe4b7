// Stands in for UMP's storage record: its preferences and the keys the form has written.
package consent;

import android.content.SharedPreferences;
import java.util.HashSet;
import java.util.Set;

public class StorageRecord {
    public final SharedPreferences preferences;
    public final Set<String> writtenKeys = new HashSet<>();

    public StorageRecord(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
