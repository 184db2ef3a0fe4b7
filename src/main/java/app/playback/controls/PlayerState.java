package app.playback.controls;

/**
 * How the video player looks and which of its controls show (the style holder: the sheet makes it as
 * adview.AdSettings, MediaUtils takes it as playerconfig.PlayerStyle, the auto-hide as app.config.AdConfig, the steps as
 * config.Settings, the value row as M3.e_2, the player as app.controls.Controller). Colours are packed; 16 is unspecified.
 */
public class PlayerState {
    public boolean showPlayPause = true;
    public boolean showSeekButtons = true;
    public boolean seekDisabled = false;
    public boolean showTimeLabels = true;
    // Seconds until the controls hide by themselves, and seconds of a step back or forward
    public int adTimeoutSeconds = 5;
    public int stepSeconds = 10;
    // Icons of the buttons from the resources, or null for the built-in ones
    public j8.e_2 playButton;
    public j8.e_2 pauseButton;
    public j8.e_2 rewindButton;
    public j8.e_2 fastForwardButton;
    public long iconColor = 0xFFFFFFFFL;
    public float playPauseIconSize = 48;
    public float seekIconSize = 40;
    public float lockIconSize = 32;
    public long thumbColor = 16L;
    public long activeTrackColor = 16L;
    public long inactiveTrackColor = 16L;
    public long durationTextColor = 0xFFFFFFFFL;
    public L0.I_2 durationTextStyle = new L0.I_2(12);
    public float topPadding = 0;
    // A direct URL is played as HLS even when it does not end in .m3u8
    public boolean surfaceStyle = false;
    // The loading indicator: a composable of its own, or a spinner of this size and colour
    public kotlin.jvm.functions.Function2 loadingContent;
    public float loadingSize = 48;
    public long loadingColor = 0xFFFFFFFFL;

    // The shrunk constructor with defaults: the values given, and a mask of the fields that keep their defaults
    public PlayerState(boolean showPlayPause, boolean showSeekButtons, int adTimeoutSeconds, boolean showTimeLabels, int defaults) {
        this.showPlayPause = showPlayPause;
        this.showSeekButtons = showSeekButtons;
        this.adTimeoutSeconds = adTimeoutSeconds;
        this.showTimeLabels = showTimeLabels;
    }
}
