// Material 3's AnchoredDragScope of an AnchoredDraggableState (a).
package Q;

public final class q_2 {
    public AnchoredDraggableState a;
}
