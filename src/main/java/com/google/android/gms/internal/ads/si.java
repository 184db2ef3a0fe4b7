package com.google.android.gms.internal.ads;

import options.ResizeOption;
import options.SpeedOption;

/**
 * State of the video player on a cheat sheet (own code under its shrunk name): the video's URL, where it is and how
 * it plays and shows.
 */
public final class si {
    private final String url;
    private int currentSeconds;
    private int totalSeconds;
    private SpeedOption speed = SpeedOption.NORMAL;
    private ResizeOption fitMode = ResizeOption.FIT;
    private boolean fullscreen;
    private boolean looping;
    private boolean muted;
    private boolean paused;
    private boolean sliding;
    // Where the player is to seek to, in seconds; null once it has
    private Float pendingSeek;

    public si(String url) {
        this.url = url;
    }

    public final int a() {
        return this.currentSeconds;
    }

    public final SpeedOption b() {
        return this.speed;
    }

    public final int c() {
        return this.totalSeconds;
    }

    public final String d() {
        return this.url;
    }

    public final ResizeOption e() {
        return this.fitMode;
    }

    public final boolean f() {
        return this.fullscreen;
    }

    public final boolean g() {
        return this.looping;
    }

    public final boolean h() {
        return this.muted;
    }

    public final boolean i() {
        return this.paused;
    }

    public final boolean j() {
        return this.sliding;
    }

    public final void l(Float seconds) {
        this.pendingSeek = seconds;
    }

    public final void n() {
        this.paused = !this.paused;
    }
}
