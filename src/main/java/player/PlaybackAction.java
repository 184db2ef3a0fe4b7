/*
 * Fixed playback commands chosen by an int code, each rendering one script call with no arguments.
 * Equality is by identity, so callers should use the four shared constants.
 */
package player;

public final class PlaybackAction implements PlayerCommand {
    public static final PlaybackAction MUTE = new PlaybackAction(0);
    public static final PlaybackAction PAUSE = new PlaybackAction(1);
    public static final PlaybackAction PLAY = new PlaybackAction(2);
    public static final PlaybackAction UNMUTE = new PlaybackAction(3);
    public final int action;

    public PlaybackAction(int action) {
        this.action = action;
    }

    @Override // player.PlayerCommand
    public final String toScript() {
        // Codes 0 to 2 map to mute, pause and play; any other code, 3 included, falls to unMute,
        // so new PlaybackAction(7) also gives "unMute();".
        switch (action) {
            case 0:
                return "mute();";
            case 1:
                return "pauseVideo();";
            case 2:
                return "playVideo();";
            default:
                return "unMute();";
        }
    }
}
