/*
 * Captures every argument of a video player call and replays it into video.VideoSurfaces.render
 * when g is invoked with a composer. The values sit in final fields, so each invocation repeats
 * the call with the same inputs, and only the composer is supplied fresh.
 */
package app.player.ui;

import f7.z_2;

import java.util.Map;

import options.ResizeOption;
import options.SpeedOption;

public final class VideoPlayerComposable implements t7.e_2 {
    public final e0.o_2 modifier;
    public final String url;
    public final boolean playWhenReady;
    public final boolean muted;
    public final t7.c_2 onPlaybackChanged;
    public final t7.c_2 onError;
    public final boolean keepScreenOn;
    /**
     * Nullable, and forwarded as is.
     */
    public final Float playbackSpeed;
    public final SpeedOption speedOption;
    public final ResizeOption resizeOption;
    public final t7.c_2 onReady;
    public final t7.a_2 onStop;
    public final boolean controlsVisible;
    public final float volume;
    public final boolean looping;
    public final t7.c_2 onEnded;
    public final Map headers;
    public final int changedFlags;
    public final int defaultFlags;

    public VideoPlayerComposable(e0.o_2 modifier, String url, boolean playWhenReady, boolean muted,
            t7.c_2 onPlaybackChanged, t7.c_2 onError, boolean keepScreenOn, Float playbackSpeed,
            SpeedOption speedOption, ResizeOption resizeOption, t7.c_2 onReady, t7.a_2 onStop,
            boolean controlsVisible, float volume, boolean looping, t7.c_2 onEnded, Map headers,
            int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.url = url;
        this.playWhenReady = playWhenReady;
        this.muted = muted;
        this.onPlaybackChanged = onPlaybackChanged;
        this.onError = onError;
        this.keepScreenOn = keepScreenOn;
        this.playbackSpeed = playbackSpeed;
        this.speedOption = speedOption;
        this.resizeOption = resizeOption;
        this.onReady = onReady;
        this.onStop = onStop;
        this.controlsVisible = controlsVisible;
        this.volume = volume;
        this.looping = looping;
        this.onEnded = onEnded;
        // Passed through as given, null included.
        this.headers = headers;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is ignored; the composer is cast to S.r_2, changedFlags gets bit 0 set,
     * and both masks pass through S.d_2.b0 before render, defaultFlags unchanged.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        video.VideoSurfaces.render(this.modifier, this.url, this.playWhenReady, this.muted, this.onPlaybackChanged, this.onError, this.keepScreenOn, this.playbackSpeed, this.speedOption, this.resizeOption, this.onReady, this.onStop, this.controlsVisible, this.volume, this.looping, this.onEnded, this.headers, (S.r_2) composer, S.d_2.b0(this.changedFlags | 0x1), S.d_2.b0(this.defaultFlags));
        return z_2.a;
    }
}
