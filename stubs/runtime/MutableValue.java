// Compose runtime's MutableState under a readable name (the stand-in is S.Y_2).
package runtime;

public interface MutableValue extends StateValue {
    void setValue(Object value);
}
