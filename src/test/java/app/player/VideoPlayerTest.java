package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.playback.controls.PlayerState;

import com.google.android.gms.internal.ads.si;

import java.time.Duration;
import java.util.List;

import navigation.WebNavigator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The video player's jobs, composed as the cheat sheet composes it (new si(url), then b_2.h) with the sheet's style:
// the controls hide after 2 s, a step is 10 s. A YouTube video plays in the page, a direct URL in the media player;
// every video of either is 60 s long.
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    static final String VIDEO = "https://www.youtube.com/watch?v=dQw4w9WgXcQ";

    si player = new si(VIDEO);
    S.r_2 composition;

    void open() {
        PlayerState style = new PlayerState(true, true, 2, true, 1442725873);
        composition = S.r_2.compose((composer, changed) -> {
            runtime.ProvidedValue[] context = {D0.x0_2.b.a(org.robolectric.RuntimeEnvironment.getApplication())};
            ((S.r_2) composer).provide(context, (c, ch) -> {
                android.support.v4.media.session.b_2.h(e0.l_2.b, player, style, (S.r_2) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        run(100);
    }

    @After
    public void close() {
        composition.dispose();
    }

    static void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    void press(String label) {
        assertTrue(label, composition.press(label));
        run(100);
    }

    void tap() {
        assertTrue(composition.tap());
        run(100);
    }

    List<String> screen() {
        return composition.lines();
    }

    static List<String> scripts() {
        return WebNavigator.last.scripts;
    }

    static String lastScript() {
        return scripts().get(scripts().size() - 1);
    }

    @Test
    public void videoLoadsByItsIdAndPlays() {
        open();
        run(3000);
        assertEquals("loadVideo('dQw4w9WgXcQ', 0);", scripts().get(0));
        tap();
        assertTrue(screen().toString(), screen().contains("0:03") && screen().contains("1:00"));
    }

    @Test
    public void playAndPause() {
        open();
        press("Play/Pause");
        assertEquals("pauseVideo();", lastScript());
        run(3000);
        assertEquals(0, player.a());
        tap();
        press("Play/Pause");
        assertEquals("playVideo();", lastScript());
        run(2000);
        assertEquals(2, player.a());
    }

    @Test
    public void muteAndUnmute() {
        open();
        press("Mute");
        assertEquals("mute();", lastScript());
        press("Unmute");
        assertEquals("unMute();", lastScript());
        assertTrue(screen().contains("[Mute]"));
    }

    @Test
    public void seekWithTheSlider() {
        open();
        composition.slide(30);
        run(100);
        assertEquals("seekTo(30);", lastScript());
        assertTrue(screen().contains("0:30"));
    }

    @Test
    public void backAndForwardByTheStep() {
        open();
        composition.slide(30);
        run(100);
        press("Fast Forward");
        assertEquals("seekTo(40);", lastScript());
        press("Fast Backward");
        assertEquals("seekTo(30);", lastScript());
    }

    @Test
    public void changeSpeed() {
        open();
        press("Speed");
        press("1.5x");
        assertEquals("setPlaybackRate(1.5);", lastScript());
        assertFalse(screen().contains("[0.5x]"));
    }

    @Test
    public void atTheEndItPausesUnlessItLoops() {
        open();
        run(61000);
        assertEquals("pauseVideo();", lastScript());
        assertTrue(scripts().contains("seekTo(0);"));
        assertEquals(0, player.a());
        composition.dispose();

        player = new si(VIDEO);
        player.setLooping(true);
        open();
        run(61000);
        assertEquals("playVideo();", lastScript());
        assertTrue(WebNavigator.last.playing);
    }

    @Test
    public void lockHidesTheControlsUntilUnlocked() {
        open();
        press("Lock");
        assertEquals(List.of("[Lock]"), screen());
        assertFalse(composition.press("Play/Pause"));
        press("Lock");
        assertTrue(screen().contains("[Play/Pause]"));
    }

    @Test
    public void controlsHideByThemselvesAndATapShowsThem() {
        open();
        run(1800);
        assertTrue(screen().contains("[Play/Pause]"));
        run(200);
        assertEquals(List.of(), screen());
        tap();
        assertTrue(screen().contains("[Play/Pause]"));
    }

    @Test
    public void pageErrorShowsInsteadOfTheControls() {
        open();
        WebNavigator.last.loadUrl("javascript:loadVideo('not a video', 0);");
        run(100);
        assertEquals(List.of("Error 2"), screen());
    }

    @Test
    public void directUrlPlaysInTheMediaPlayerAndReportsItsProgress() {
        player = new si("https://example.com/clip.mp4");
        open();
        run(3000);
        assertEquals(f2.a_2.class, V1.C_2.last.mediaSource.getClass());
        assertEquals("https://example.com/clip.mp4", V1.C_2.last.mediaSource.mediaItem.b.a.toString());
        tap();
        assertTrue(screen().toString(), screen().contains("0:03") && screen().contains("1:00"));
    }

    @Test
    public void hlsUrlGoesThroughTheHlsSource() {
        player = new si("https://example.com/live/index.m3u8");
        open();
        assertTrue(V1.C_2.last.mediaSource instanceof Z1.l_2);
    }

    @Test
    public void mediaPlayerPausesAtTheEndAfterASeek() {
        player = new si("https://example.com/clip.mp4");
        open();
        composition.slide(58);
        run(3000);
        assertTrue(player.i());
        assertEquals(0, V1.C_2.last.positionMs);
        assertFalse(V1.C_2.last.playWhenReady);
    }

    @Test
    public void mediaPlayerErrorReachesThePlayerState() {
        player = new si("ftp://example.com/clip.mp4");
        open();
        assertEquals("Source error", ((errors.PlaybackError) player.p.getValue()).message);
    }
}
