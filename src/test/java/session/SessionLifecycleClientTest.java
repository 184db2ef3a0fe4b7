package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SessionLifecycleClientTest {
    private static Message message(int what, long when) {
        Message message = Message.obtain(null, what, 0, 0);
        message.when = when;
        return message;
    }

    @Test
    public void queuesUntilBoundThenSendsTheLatestOfEachKind() {
        LinkedBlockingDeque<Message> queue = new LinkedBlockingDeque<>(20);
        SessionLifecycleClient client = new SessionLifecycleClient(Dispatchers.getUnconfined(), null, queue, null);
        Message background = message(2, 7);
        Message latestForeground = message(1, 9);
        client.queueMessage(message(1, 5));
        client.queueMessage(background);
        client.queueMessage(latestForeground);

        client.drainQueueAndSend(2);
        assertEquals(Arrays.asList(background, latestForeground), new ArrayList<>(queue));

        List<Integer> received = new ArrayList<>();
        client.secondaryList = new Messenger(new Handler(Looper.getMainLooper(), msg -> received.add(msg.what)));
        client.drainQueueAndSend(1);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(2, 1), received);
        assertEquals(0, queue.size());
    }

    // identifier (plane 100x50, bitmap at 10,25), palette (entry 1 opaque grey), bitmap 3x1 (one pixel of 1, a run of 2 of 0), end
    private static final byte[] PGS = {
        22, 0, 19, 0, 100, 0, 50, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, 0, 25,
        20, 0, 7, 0, 0, 1, (byte) 200, (byte) 128, (byte) 128, (byte) 255,
        21, 0, 14, 0, 0, 0, (byte) 0x80, 0, 0, 7, 0, 3, 0, 1, 1, 0, 2,
        (byte) 0x80, 0, 0,
    };

    private static void assertCue(Bitmap bitmap, float position, float line, float size, float bitmapHeight) {
        assertEquals(0.1f, position, 1e-6);
        assertEquals(0.5f, line, 1e-6);
        assertEquals(0.03f, size, 1e-6);
        assertEquals(0.02f, bitmapHeight, 1e-6);
        assertEquals(3, bitmap.getWidth());
        assertEquals(0xffc8c8c8, bitmap.getPixel(0, 0));
        assertEquals(0, bitmap.getPixel(2, 0));
    }

    @Test
    public void pgsParsersDecodeABitmapCue() {
        List<Object> parsed = new ArrayList<>();
        new SessionLifecycleClient(0).e(PGS, 0, PGS.length, parsed::add);
        new SessionLifecycleClient(5).f(PGS, 0, PGS.length, parsed::add);

        O1.b_2 cue = (O1.b_2) ((K2.a_2) parsed.get(0)).cues.get(0);
        assertCue(cue.bitmap, cue.position, cue.line, cue.size, cue.bitmapHeight);
        com.google.android.gms.internal.ads.Yf adsCue = (com.google.android.gms.internal.ads.Yf) ((com.google.android.gms.internal.ads.A1_2) parsed.get(1)).cues.get(0);
        assertNotNull(adsCue.bitmap);
        assertCue(adsCue.bitmap, adsCue.position, adsCue.line, adsCue.size, adsCue.bitmapHeight);
    }
}
