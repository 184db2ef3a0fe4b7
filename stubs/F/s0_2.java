// Compose foundation's TextDragObserver: e is onDrag(delta).
package F;

public interface s0_2 {
    void e(long delta);
}
