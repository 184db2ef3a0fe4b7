package controls;

/**
 * The player's effect on a new zoom; the zoom gesture's callback (ZoomTransformCallback) already sets the zoomed flag, so
 * it does nothing.
 */
public final class ZoomChangeEffect implements functions.Callback2 {
    public final runtime.StateCell zoomed;
    public final Object completion;

    public ZoomChangeEffect(runtime.StateCell zoomed, Object completion) {
        this.zoomed = zoomed;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return f7.z_2.a;
    }
}
