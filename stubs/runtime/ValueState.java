// Stands in for Compose runtime's derived state record: its current value.
package runtime;

public class ValueState {
    public Object value;
}
