// Compose runtime's MutableState (also as its int state) under a readable name (S.StateRecord is one).
package runtime;

public interface StateCell extends StateHolder {
    void setValue(Object value);

    default int getIntValue() {
        return (Integer) getValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
