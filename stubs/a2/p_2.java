// Stands in for media3's HlsPlaylistParserFactory.
package a2;

public interface p_2 {
}
