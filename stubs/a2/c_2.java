// Stands in for media3's DefaultHlsPlaylistTracker.
package a2;

public final class c_2 {
    public c_2(R1.b_2 dataSourceFactory, d.G_2 loadErrorPolicy, p_2 parserFactory) {
    }
}
