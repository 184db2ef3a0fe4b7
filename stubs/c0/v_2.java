// Compose runtime's StateObjectImpl: d is isReadIn(readerKind).
package c0;

public interface v_2 {
    boolean d(int readerKind);
}
