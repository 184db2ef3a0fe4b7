package playerui;

/**
 * The layer of the player's controls over the video; the issue "Video player" brings it.
 */
public abstract class ControlsLayer {
    public static void render(com.google.android.gms.internal.ads.si player, playerconfig.PlayerStyle style, boolean inQueue,
            boolean zoomed, float scale, boolean controlsShown, boolean locked, functions.Callback0 onGestureStart,
            functions.Callback0 onGestureEnd, functions.Callback1 onPinMode, functions.Callback1 onControlsShown,
            functions.Callback1 onLocked, S.r_2 composer, int changed, int defaults) {
    }
}
