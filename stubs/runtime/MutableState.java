// Compose runtime's MutableState under a readable name (S.Y_2 is one).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
