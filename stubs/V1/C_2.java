// Stands in for media3's ExoPlayerImpl: its analytics collector and current timeline; and a player that takes the commands (setMediaSource h0, prepare c0, setPlayWhenReady j0, seekTo t, setPlaybackParameters k0, release d0) and plays on the main looper's clock: buffering, then ready, the position each second at the speed (every medium is durationMs long), ended; a URL that is not http(s) or file fails with "Source error". Its listeners (l) hear the state changes, an onEvents each change and second, and errors; last is the player made last.
package V1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class C_2 extends I1.b_2 implements androidx.media3.exoplayer.ExoPlayer {
    public W1.d_2 q;

    public Object Q() {
        return null;
    }

    /** The player's listeners (media3's ListenerSet): a adds one, e sends an event. */
    public static final class Listeners {
        public final List<M1.N> listeners = new ArrayList<>();

        public void a(M1.N listener) {
            listeners.add(listener);
        }

        public void remove(M1.N listener) {
            listeners.remove(listener);
        }

        public void e(int eventFlag, Object event) {
        }
    }

    /** The audio focus manager: g is the volume multiplier. */
    public static final class AudioFocus {
        public float g = 1;
    }

    /** The playback info: o the playback parameters. */
    public static final class PlaybackInfo {
        public M1.K_2 o = new M1.K_2(1, 1);
    }

    // The player made last, for a run to read
    public static C_2 last;

    public C_2() {
        last = this;
    }

    public final Listeners l = new Listeners();
    public float X = 1;
    public final AudioFocus A = new AudioFocus();
    public PlaybackInfo g0 = new PlaybackInfo();
    public long durationMs = 60_000;
    public f2.a_2 mediaSource;
    public int playbackState = 1;
    public boolean playWhenReady;
    public long positionMs;
    public boolean released;
    private final Handler clock = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;

    /** verifyApplicationThread */
    public void t0() {
    }

    /** sendRendererMessage */
    public void g0(int trackType, int messageType, Object payload) {
    }

    /** setMediaSource */
    public void h0(f2.a_2 source) {
        this.mediaSource = source;
        this.positionMs = 0;
    }

    /** prepare: buffering, then ready on the next turn of the looper, or the load error */
    public void c0() {
        setState(2);
        clock.post(() -> {
            String scheme = mediaSource.mediaItem.b.a.getScheme();
            if (!"http".equals(scheme) && !"https".equals(scheme) && !"file".equals(scheme)) {
                setState(1);
                for (M1.N listener : new ArrayList<>(l.listeners)) {
                    listener.w(new M1.J_2("Source error"));
                }
                return;
            }
            setState(3);
            report();
            schedule();
        });
    }

    /** setPlayWhenReady */
    public void j0(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        schedule();
        report();
    }

    /** setPlaybackParameters */
    public void k0(M1.K_2 parameters) {
        g0.o = parameters;
    }

    /** release */
    public void d0() {
        released = true;
        clock.removeCallbacks(tick);
    }

    /** getCurrentPosition */
    public long T() {
        return positionMs;
    }

    /** getDuration */
    public long O() {
        return durationMs;
    }

    @Override
    public void t(long positionMs, int command) {
        this.positionMs = Math.max(0, Math.min(positionMs, durationMs));
        if (playbackState == 4) {
            setState(3);
        }
        report();
        schedule();
    }

    private void setState(int state) {
        if (playbackState != state) {
            playbackState = state;
            for (M1.N listener : new ArrayList<>(l.listeners)) {
                listener.C(state);
            }
        }
    }

    private void report() {
        for (M1.N listener : new ArrayList<>(l.listeners)) {
            listener.J(this, new M1.M());
        }
    }

    private void schedule() {
        clock.removeCallbacks(tick);
        if (playWhenReady && playbackState == 3 && !released) {
            clock.postDelayed(tick, 1000);
        }
    }

    // One second of playing: the position moves on at the speed, to the end
    private void tick() {
        positionMs = Math.min(positionMs + (long) (1000 * g0.o.a), durationMs);
        report();
        if (positionMs >= durationMs) {
            setState(4);
        } else {
            schedule();
        }
    }
}
