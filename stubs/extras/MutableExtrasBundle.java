// Stands in for androidx.lifecycle's MutableCreationExtras, copied from other extras.
package extras;

public class MutableExtrasBundle extends ExtrasBundle {
    public MutableExtrasBundle(ExtrasBundle initial) {
        map.putAll(initial.map);
    }
}
