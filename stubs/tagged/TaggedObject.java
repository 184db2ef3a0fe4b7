// Stands in for a plain object that the shrinker merged (picked by an int), used as a lock or factory.
package tagged;

public class TaggedObject {
    public final int kind;

    public TaggedObject(int kind) {
        this.kind = kind;
    }
}
