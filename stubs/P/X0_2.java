// Material 3's SheetState: a is skipPartiallyExpanded, c its anchored draggable state.
package P;

public class X0_2 {
    public boolean a;
    public Q.AnchoredDraggableState c;
}
