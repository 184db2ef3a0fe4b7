// Compose runtime's State under a second shrunk name (the type a MutableState is kept as); i sets an int or float state (setIntValue, setFloatValue).
package S;

public interface S0_2 extends E_2 {
    void setValue(Object value);

    default void i(int value) {
        setValue(value);
    }

    default void i(float value) {
        setValue(value);
    }
}
