package com.google.android.gms.internal.ads;

/**
 * State of the video player on a cheat sheet (own code under its shrunk name), as far as the sheet and the settings
 * lambdas use it now; the issue "Video player" brings it whole.
 */
public final class si {
    private final String url;
    private boolean paused;

    public si(String url) {
        this.url = url;
    }

    public final boolean j() {
        return this.paused;
    }

    public final void n() {
        this.paused = !this.paused;
    }

    // ---- what the player's controls read (app.media.util.MediaUtils); the issue "Video player" brings these whole

    public final S.Y_2 d = S.d_2.Q(null, S.S_2.H);
    public final S.Y_2 k = S.d_2.Q(Boolean.FALSE, S.S_2.H);
    public final S.Y_2 n = S.d_2.Q(Boolean.FALSE, S.S_2.H);
    public final S.Y_2 o = S.d_2.Q(null, S.S_2.H);
    public final S.Y_2 p = S.d_2.Q(null, S.S_2.H);

    public final Object b() {
        return null;
    }

    public final Object c() {
        return null;
    }

    public final String d() {
        return this.url;
    }

    public final Object e() {
        return null;
    }

    public final boolean g() {
        return false;
    }

    public final boolean h() {
        return false;
    }

    public final boolean i() {
        return this.paused;
    }

    // Whether the player shows full screen (the issue "Video player" brings it)
    public final boolean f() {
        return false;
    }
}
