package controls;

/**
 * A lambda of the player's controls; the issue "Video player" brings what it does.
 */
public final class TapGestureHandler implements functions.Callback2 {
    public final functions.Callback0 onTap;
    public final runtime.StateCell controlsShown;
    public final Object completion;

    public TapGestureHandler(functions.Callback0 onTap, runtime.StateCell controlsShown, Object completion) {
        this.onTap = onTap;
        this.controlsShown = controlsShown;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return f7.z_2.a;
    }
}
