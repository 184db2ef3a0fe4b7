// Stands in for media3's HlsMediaSource: an HLS playlist's media.
package Z1;

public final class l_2 extends f2.a_2 {
    public l_2(M1.B_2 mediaItem, R1.b_2 dataSourceFactory, c_2 extractorFactory, d8.a_2 compositeFactory, Y1.f drmSessionManager,
            d.G_2 loadErrorPolicy, a2.c_2 playlistTracker, long elapsedRealtimeOffsetMs, boolean allowChunklessPreparation,
            int metadataType) {
        super(mediaItem);
    }
}
