// Compose foundation's DragGestureNode: V the channel of its drag events, while a drag is being handled.
package v;

public class Q_2 {
    public H7.i V;
}
