// androidx.datastore's DataStore interface (datastore-core) under its shrunk name.
package v1;

public interface j_2 extends androidx.datastore.core.DataStore {
}
