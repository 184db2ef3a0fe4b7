package controls;

/**
 * A lambda of the player's controls; the issue "Video player" brings what it does.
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
