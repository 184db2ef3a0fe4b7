// Material 3's SheetState: a is skipPartiallyExpanded, c its anchored draggable state; b hides the sheet, c() is isVisible.
package P;

public class X0_2 {
    public boolean a;
    public Q.AnchoredDraggableState c;

    /** Whether the sheet shows. */
    public final S.Y_2 visible = S.d_2.Q(Boolean.TRUE, S.S_2.H);

    /** hide */
    public Object b() {
        visible.setValue(Boolean.FALSE);
        return f7.z_2.a;
    }

    /** isVisible */
    public boolean c() {
        return Boolean.TRUE.equals(visible.getValue());
    }
}
