// Compose runtime's MutableState under its own name (androidx.compose.runtime); S.Y_2, its shrunk name, is one.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
