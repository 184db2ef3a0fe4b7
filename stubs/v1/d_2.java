// androidx DataStore's State (datastore-core): data read from the file.
package v1;

public class d_2 {
    public final Object value;

    public d_2(Object value) {
        this.value = value;
    }
}
