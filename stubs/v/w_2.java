// Compose foundation's DragEvent.DragDelta: the packed offset dragged by.
package v;

public final class w_2 {
    public final long delta;

    public w_2(long delta) {
        this.delta = delta;
    }
}
