package app.task2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ErrorDetailsTest {

    private static String codecs(int header, int levelByte) {
        P1.t_2 reader = new P1.t_2();
        reader.G(4, new byte[] {1, 0, (byte) header, (byte) levelByte});
        ErrorDetails details = ErrorDetails.parseCodecConfig(reader);
        return details == null ? null : details.message;
    }

    @Test
    public void dolbyVisionConfigGivesCodecString() {
        assertEquals("dvhe.05.06", codecs(5 << 1, 6 << 3));
        assertEquals("avc3.09.12", codecs(9 << 1, 12 << 3));
        assertEquals("hev1.08.33", codecs(8 << 1 | 1, 1 << 3));
        assertNull(codecs(3 << 1, 0));
    }
}
