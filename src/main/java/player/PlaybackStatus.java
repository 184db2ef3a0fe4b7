package player;

/**
 * Playback state the YouTube page reports, with the number the page uses for it.
 */
public enum PlaybackStatus {
    UNSTARTED(-1),
    ENDED(0),
    PLAYING(1),
    PAUSED(2),
    BUFFERING(3),
    VIDEO_CUED(5);

    public final int code;

    PlaybackStatus(int code) {
        this.code = code;
    }
}
