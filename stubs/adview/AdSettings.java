// The video player's options (a library settings holder under a readable name): autoplay, controls, and the rest as flags.
package adview;

public final class AdSettings {
    public final boolean autoplay;
    public final boolean controls;
    public final int mode;
    public final boolean fullscreen;
    public final int flags;

    public AdSettings(boolean autoplay, boolean controls, int mode, boolean fullscreen, int flags) {
        this.autoplay = autoplay;
        this.controls = controls;
        this.mode = mode;
        this.fullscreen = fullscreen;
        this.flags = flags;
    }
}
