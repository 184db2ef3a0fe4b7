// Compose UI's PointerInputChange under its shrunk name; the stand-in is pointer.PointerChange.
package w0;

public interface q_2 {
}
