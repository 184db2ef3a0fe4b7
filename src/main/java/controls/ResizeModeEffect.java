package controls;

/**
 * A lambda of the player's controls; the issue "Video player" brings what it does.
 */
public final class ResizeModeEffect implements functions.Callback2 {
    public final runtime.StateCell scale;
    public final Object completion;

    public ResizeModeEffect(runtime.StateCell scale, Object completion) {
        this.scale = scale;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return f7.z_2.a;
    }
}
