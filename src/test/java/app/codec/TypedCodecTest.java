package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.JsonReader;

import app.cue.EmphasisSpan;
import app.cue.SubtitleCue;
import app.cue.VoiceNameSpan;
import app.ui.LoadedModule;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedCodecTest {

    @Test
    public void id3FrameFilterKeepsCommentAndLookupFramesOnly() {
        TypedCodec filter = new TypedCodec(1);
        assertTrue(filter.matchesTag(4, 'C', 'O', 'M', 'M'));
        assertTrue(filter.matchesTag(3, 'M', 'L', 'L', 'T'));
        assertTrue(filter.matchesTag(2, 'C', 'O', 'M', 0));
        assertFalse(filter.matchesTag(3, 'C', 'O', 'M', 0));
        assertFalse(filter.matchesTag(4, 'T', 'I', 'T', '2'));
        assertFalse(new TypedCodec(0).matchesTag(4, 'C', 'O', 'M', 'M'));
    }

    @Test
    public void subtitleCueSurvivesBundleRoundTrip() {
        SpannableString text = new SpannableString("Hello world");
        text.setSpan(new VoiceNameSpan("Ann"), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new EmphasisSpan(1, 2, 3), 6, 11, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        SubtitleCue cue = new SubtitleCue(text, Layout.Alignment.ALIGN_CENTER, null, null, 0.9f, 0, 2, 0.5f, 1,
                Integer.MIN_VALUE, -3.4028235E38f, 0.8f, -3.4028235E38f, true, 0xFF112233, Integer.MIN_VALUE, 10.0f);

        Bundle bundle = (Bundle) new TypedCodec(17).apply(cue);
        SubtitleCue back = (SubtitleCue) new TypedCodec(16).apply(bundle);

        assertEquals("Hello world", back.text.toString());
        Spanned spanned = (Spanned) back.text;
        VoiceNameSpan[] voices = spanned.getSpans(0, spanned.length(), VoiceNameSpan.class);
        assertEquals("Ann", voices[0].name);
        assertEquals(5, spanned.getSpanEnd(voices[0]));
        EmphasisSpan emphasis = spanned.getSpans(0, spanned.length(), EmphasisSpan.class)[0];
        assertEquals(2, emphasis.markFill);
        assertEquals(6, spanned.getSpanStart(emphasis));
        assertEquals(Spanned.SPAN_INCLUSIVE_INCLUSIVE, spanned.getSpanFlags(emphasis));
        assertEquals(Layout.Alignment.ALIGN_CENTER, back.textAlignment);
        assertNull(back.multiRowAlignment);
        assertEquals(0.9f, back.line, 0f);
        assertEquals(2, back.lineAnchor);
        assertEquals(0.5f, back.position, 0f);
        assertEquals(0.8f, back.size, 0f);
        assertTrue(back.windowColorSet);
        assertEquals(0xFF112233, back.windowColor);
        assertEquals(10.0f, back.shearDegrees, 0f);
    }

    @Test
    public void crashReportBinaryImageIsReadIntoItsFields() throws Exception {
        JsonReader reader = new JsonReader(new StringReader(
                "{\"baseAddress\":4096,\"size\":512,\"name\":\"libapp.so\",\"uuid\":\"YWJjZA==\",\"extra\":[1]}"));
        LoadedModule module = (LoadedModule) new TypedCodec(9).readFromJson(reader);
        assertEquals(4096L, module.baseAddress);
        assertEquals(512L, module.size);
        assertEquals("libapp.so", module.name);
        assertEquals("abcd", module.uuid);
    }

    @Test
    public void crashReportObjectMissingAFieldIsRejected() throws Exception {
        JsonReader reader = new JsonReader(new StringReader("{\"arch\":\"arm64\",\"libraryName\":\"libc.so\"}"));
        try {
            new TypedCodec(5).readFromJson(reader);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Missing required properties: buildId", expected.getMessage());
        }
    }
}
