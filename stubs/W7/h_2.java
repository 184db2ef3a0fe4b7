// kotlinx.serialization's UnknownFieldException.
package W7;

public class h_2 extends IllegalArgumentException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
