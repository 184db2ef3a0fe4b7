package controls;

/**
 * The fit mode changed: the zoom starts again at 1.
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
        this.scale.setValue(1F);
        return f7.z_2.a;
    }
}
