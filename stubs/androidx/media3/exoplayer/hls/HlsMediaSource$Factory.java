// media3's HlsMediaSource.Factory (media3-exoplayer-hls) under its binary name, its fields shrunk: a the data source factory, b the extractor factory, d the playlist parser factory, g the DRM provider, h the load error policy.
package androidx.media3.exoplayer.hls;

public final class HlsMediaSource$Factory {
    public final R1.b_2 a = new R1.b_2();
    public Z1.c_2 b;
    public boolean c = true;
    public a2.p_2 d = new a2.p_2() {
    };
    public final Object e = new Object();
    public final d8.a_2 f = new d8.a_2(24);
    public final Y1.f g = Y1.f.a;
    public final d.G_2 h = new d.G_2();
    public boolean i;
    public int j = 1;
    public long k = -9223372036854775807L;

    public HlsMediaSource$Factory(S1.n_2 dataSourceFactory) {
        this.a.D = dataSourceFactory;
    }
}
