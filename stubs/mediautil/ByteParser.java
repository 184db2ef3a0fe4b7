// Stands in for media3's ParsableByteArray (P1.t_2 is its shrunk name), as a track reads it.
package mediautil;

public interface ByteParser {
    int bytesLeft();
}
