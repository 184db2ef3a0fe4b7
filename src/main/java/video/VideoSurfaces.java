package video;

/**
 * The video's surface, with the player's listeners; the issue "Video player" brings it.
 */
public abstract class VideoSurfaces {
    public static void render(e0.o_2 modifier, Object url, Object playing, Object muted, functions.Callback1 onSeekStart,
            functions.Callback1 onSeekEnd, Object sliding, Float pendingSeek, Object speed, Object resizeMode,
            functions.Callback1 onSeekIncrement, functions.Callback0 onMenu, Object looping, float cornerRadius, Object style,
            functions.Callback1 onQueueLength, java.util.Map liveState, S.r_2 composer, int changed, int defaults) {
    }
}
