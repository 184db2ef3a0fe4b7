// Compose runtime's MutableState under another readable name (S.Y_2 is one).
package app.runtime;

public interface MutableStateHolder extends StateHolder {
    void setValue(Object value);
}
