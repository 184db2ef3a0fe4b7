package com.google.android.gms.internal.ads;

import S.S_2;
import S.Y_2;
import S.d_2;

import options.ResizeOption;
import options.SpeedOption;

/**
 * State of the video player on a cheat sheet (own code under its shrunk name): the video's URL, where it is and how
 * it plays and shows. Each value is a Compose state, so the player shows its changes.
 */
public final class si {
    private final Y_2 url;
    private final Y_2 currentSeconds = state(0);
    private final Y_2 totalSeconds = state(0);
    private final Y_2 speed = state(SpeedOption.NORMAL);
    private final Y_2 fitMode = state(ResizeOption.FIT);
    private final Y_2 fullscreen = state(false);
    private final Y_2 looping = state(false);
    private final Y_2 muted = state(false);
    private final Y_2 paused = state(false);
    private final Y_2 sliding = state(false);
    // Where the player is to seek to, in seconds; null once it has
    public final Y_2 d = state(null);
    // Whether the video is still loading
    public final Y_2 k = state(false);
    public final Y_2 n = state(false);
    // The HTTP headers a direct media URL is loaded with, or null
    public final Y_2 o = state(null);
    public final Y_2 p = state(null);

    public si(String url) {
        this.url = state(url);
    }

    private static Y_2 state(Object value) {
        return d_2.Q(value, S_2.H);
    }

    public final int a() {
        return (Integer) this.currentSeconds.getValue();
    }

    public final SpeedOption b() {
        return (SpeedOption) this.speed.getValue();
    }

    public final int c() {
        return (Integer) this.totalSeconds.getValue();
    }

    public final String d() {
        return (String) this.url.getValue();
    }

    public final ResizeOption e() {
        return (ResizeOption) this.fitMode.getValue();
    }

    public final boolean f() {
        return (Boolean) this.fullscreen.getValue();
    }

    public final boolean g() {
        return (Boolean) this.looping.getValue();
    }

    public final boolean h() {
        return (Boolean) this.muted.getValue();
    }

    public final boolean i() {
        return (Boolean) this.paused.getValue();
    }

    public final boolean j() {
        return (Boolean) this.sliding.getValue();
    }

    public final void l(Float seconds) {
        this.d.setValue(seconds);
    }

    public final void n() {
        this.paused.setValue(!i());
    }
}
