package player;

import static org.junit.Assert.assertEquals;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import org.junit.Test;

public class PlayerCommandTest {

    @Test
    public void commandsBecomeTheScriptsThePageRuns() {
        assertEquals("loadVideo('dQw4w9WgXcQ', 0);", new LoadVideo("dQw4w9WgXcQ").toScript());
        assertEquals("seekTo(90);", new SeekTo(DurationKt.toDuration(90, DurationUnit.SECONDS)).toScript());
        assertEquals("setPlaybackRate(1.5);", new PlaybackSpeed(1.5f).toScript());
        assertEquals("pauseVideo();", PlaybackAction.PAUSE.toScript());
        assertEquals("unMute();", PlaybackAction.UNMUTE.toScript());
    }

    @Test
    public void videoIdCannotEndTheScriptString() {
        assertEquals("loadVideo('a\\'b\\\\', 0);", new LoadVideo("a'b\\").toScript());
    }
}
