// Stands in for a callback object that the shrinker merged (picked by an int), handed to an SEI reader.
package callbacks;

public class IndexedCallback {
    public final int kind;
    public final Object owner;

    public IndexedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
