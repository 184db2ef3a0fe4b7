package video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class VideoUrlsTest {

    @Test
    public void findsTheIdInEachLinkFormAndNothingElsewhere() {
        assertEquals("K-1-7fpViBY", VideoUrls.extractId("https://www.youtube.com/watch?v=K-1-7fpViBY"));
        assertEquals("0xaipXHXEpA", VideoUrls.extractId("https://youtu.be/0xaipXHXEpA?t=5"));
        assertNull(VideoUrls.extractId("https://youtube.com/@example"));
        assertNull(VideoUrls.extractId("0xaipXHXEpA"));
    }
}
