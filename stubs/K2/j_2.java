// media3 SubtitleParser (media3-extractor).
package K2;

public interface j_2 {
    void e(byte[] data, int offset, int length, P1.e_2 output);
}
