// Stands in for Compose runtime's snapshot state object: a value state whose current value is read.
package snapshot;

public class ObservedState extends runtime.ValueState {
    public Object getCurrent() {
        return value;
    }
}
