package controls;

/**
 * The taps on the player: each shows or hides the controls and closes the speed menu (app.splash.ScopedTimedRun).
 */
public final class TapGestureHandler implements functions.Callback2 {
    public final functions.Callback0 onTap;
    public final runtime.StateCell speedMenuShown;
    public final Object completion;

    public TapGestureHandler(functions.Callback0 onTap, runtime.StateCell speedMenuShown, Object completion) {
        this.onTap = onTap;
        this.speedMenuShown = speedMenuShown;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.splash.ScopedTimedRunKt.ScopedTimedRun((w0.D_2) scope, (kotlin.jvm.functions.Function0) this.onTap, (S.Y_2) this.speedMenuShown,
                (kotlin.coroutines.Continuation) continuation);
    }
}
