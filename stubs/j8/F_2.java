// Compose resources' StringResource: an id, a key and the files that hold its value.
package j8;

public final class F_2 {
    public final String id;
    public final String key;
    public final java.util.Set items;

    public F_2(String id, String key, java.util.Set items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }
}
