package app.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import app.cue.SubtitleCue;
import consent.StorageRecord;
import timedcues.TimedCue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiHolderTest {

    private static SubtitleCue cue(String text, float line) {
        return new SubtitleCue(text, null, null, null, line, 0, 0, 0.5f, 0, 0, 0f, 1f, 0f, false, 0, 0, 0f);
    }

    @Test
    public void subtitleCuesAtATimeStackUnsetLinesByStart() {
        ArrayList<TimedCue> entries = new ArrayList<>();
        entries.add(new TimedCue(cue("late", -3.4028235E38f), 2_000, 9_000));
        entries.add(new TimedCue(cue("placed", 0.8f), 0, 5_000));
        entries.add(new TimedCue(cue("early", -3.4028235E38f), 1_000, 9_000));
        entries.add(new TimedCue(cue("gone", 0.1f), 0, 1_000));
        MultiHolder timeline = new MultiHolder(entries);

        List<Object> cues = timeline.cuesAt(3_000);
        assertEquals(3, cues.size());
        assertEquals("placed", ((SubtitleCue) cues.get(0)).text);
        SubtitleCue first = (SubtitleCue) cues.get(1);
        assertEquals("early", first.text);
        assertEquals(-1f, first.line, 0f);
        assertEquals(1, first.lineType);
        assertEquals(-2f, ((SubtitleCue) cues.get(2)).line, 0f);
        assertEquals(8, timeline.eventTimeCount());
        assertEquals(4, timeline.nextEventTimeIndex(1_000));
        assertEquals(-1, timeline.nextEventTimeIndex(9_000));
    }

    @Test
    public void queryParametersAreEncodedAndJoined() throws Exception {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("q", "a b&c");
        params.put("empty", null);
        assertEquals("https://x/s?q=a+b%26c&empty=", MultiHolder.appendQueryParameters("https://x/s", params));
        assertEquals("https://x/s?k=1&q=a+b%26c&empty=", MultiHolder.appendQueryParameters("https://x/s?k=1", params));
    }

    @Test
    public void consentFormWritesAndClearsStoredKeys() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        StorageRecord record = new StorageRecord(context.getSharedPreferences("record", 0));
        MultiHolder handler = new MultiHolder(context, record, null, 0);

        assertTrue(handler.handleAction("write", new JSONObject("{\"IABTCF_gdprApplies\":1,\"IABTCF_TCString\":\"abc\"}")));
        assertEquals(1, prefs.getInt("IABTCF_gdprApplies", 0));
        assertEquals("abc", prefs.getString("IABTCF_TCString", null));
        assertEquals(2, record.preferences.getStringSet("written_values", null).size());

        assertTrue(handler.handleAction("clear", new JSONObject("{\"keys\":[\"IABTCF_TCString\"]}")));
        assertFalse(prefs.contains("IABTCF_TCString"));
        assertFalse(handler.handleAction("other", new JSONObject()));
    }
}
