// Compose runtime's MutableState under its shrunk name.
package S;

public interface Y_2 extends E_2 {
    void setValue(Object value);
}
