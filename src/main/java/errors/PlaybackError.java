package errors;

/**
 * Error the media player reports while loading or playing a video.
 */
public final class PlaybackError {
    public final String message;

    public PlaybackError(String message) {
        this.message = message;
    }
}
