package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import org.junit.Test;

public class PlayerEventTest {

    @Test
    public void pageEventGivesItsEvent() {
        assertEquals(new State(PlaybackStatus.PLAYING), BridgeEventType.Companion.parseEvent("ytplayer://onStateChange?data=1"));
        assertEquals(new State(PlaybackStatus.UNSTARTED), BridgeEventType.Companion.parseEvent("ytplayer://onStateChange?data=-1"));
        assertEquals(Idle.INSTANCE, BridgeEventType.Companion.parseEvent("ytplayer://onReady"));
    }

    @Test
    public void timesAreReadAsSeconds() {
        assertEquals(new Progress(DurationKt.toDuration(12.5, DurationUnit.SECONDS)),
                BridgeEventType.Companion.parseEvent("ytplayer://onCurrentTime?data=12.5"));
    }

    @Test
    public void otherUrlsAndUnknownEventsGiveNothing() {
        assertNull(BridgeEventType.Companion.parseEvent("https://www.youtube.com/watch?v=abc"));
        assertNull(BridgeEventType.Companion.parseEvent("ytplayer://onSomethingElse?data=1"));
    }
}
