// Compose runtime's MutableState under its shrunk name.
package S;

public interface Y_2 extends S0_2, runtime.MutableValue, runtime.MutableState, app.runtime.MutableStateHolder {
    void setValue(Object value);
}
