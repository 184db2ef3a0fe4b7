// Stands in for UMP's consent manager built from its storage record and consent information.
package consent;

public class ConsentManager {
    public final StorageRecord record;
    public final Object info;

    public ConsentManager(StorageRecord record, Object info) {
        this.record = record;
        this.info = info;
    }
}
