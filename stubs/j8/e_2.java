// Compose resources' DrawableResource: an id and the files that hold it.
package j8;

public final class e_2 {
    public final String id;
    public final java.util.Set items;

    public e_2(String id, java.util.Set items) {
        this.id = id;
        this.items = items;
    }
}
