/*
 * Builds a media source for url and hands it to the player, as a block built on l7.i that n copies
 * per continuation and g runs at once. Plain URLs go through T4.h_2.i with the stored
 * dataSourceFactory and headers; forced or .m3u8 URLs get an HlsMediaSource factory whose inner
 * S1.n_2 factory carries the headers. Any exception on the way reaches onError as a PlaybackError
 * instead of being thrown.
 */
package app.player.ui;

import C7.w_2;

import M1.B_2;
import M1.x_2;

import T1.u_2;

import V1.C_2;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import com.google.android.gms.internal.measurement.O1_2;

import d.G_2;

import errors.PlaybackError;

import f7.z_2;

import java.util.List;
import java.util.Map;

public final class MediaSourceLoader extends l7.i implements t7.e_2 {
    public final String url;
    public final ExoPlayer player;
    /**
     * May be null; the HLS branch applies it only when present, while the plain branch passes it
     * on as is.
     */
    public final Map headers;
    public final boolean forceHls;
    public final u_2 dataSourceFactory;
    public final t7.c_2 onError;

    public MediaSourceLoader(final String url, final ExoPlayer player, final Map headers, final boolean forceHls, final u_2 dataSourceFactory, final t7.c_2 onError, final j7.c_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.player = player;
        this.headers = headers;
        this.forceHls = forceHls;
        this.dataSourceFactory = dataSourceFactory;
        this.onError = onError;
    }

    @Override
    public final j7.c_2 n(final j7.c_2 continuation, Object o) {
        return new MediaSourceLoader(this.url, this.player, this.headers, this.forceHls, this.dataSourceFactory, this.onError, continuation);
    }

    @Override
    public final Object g(final Object o, final Object continuation) {
        final MediaSourceLoader loader = (MediaSourceLoader) this.n((j7.c_2) continuation, o);
        final z_2 unit = z_2.a;
        loader.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object o) {
        try {
            // B_2.a wraps the parsed Uri, and player.s(0, 0L, false) runs before the new source is
            // attached.
            final B_2 mediaItem = B_2.a(Uri.parse(this.url));
            ((I1.b_2) this.player).s(0, 0L, false);
            f2.a_2 mediaSource;
            // Anything not forced to HLS and not ending in .m3u8 is loaded as plain media
            if (!this.forceHls && !w_2.D0(this.url, ".m3u8", true)) {
                mediaSource = T4.h_2.i(mediaItem, this.dataSourceFactory, this.headers);
            }
            else {
                final S1.n_2 httpFactory = new S1.n_2();
                // E is switched on before the factory is wrapped, and headers reach a only when
                // the map is non-null.
                httpFactory.E = true;
                if (this.headers != null) {
                    httpFactory.a(this.headers);
                }
                final HlsMediaSource$Factory factory = new HlsMediaSource$Factory(httpFactory);
                final x_2 localConfiguration = mediaItem.b;
                // getClass() acts as a null check: an item without local configuration throws
                // NullPointerException here, which the catch turns into onError.
                localConfiguration.getClass();
                // The extractor factory is created on first use, then given factory.c.
                if (factory.b == null) {
                    factory.b = new Z1.c_2();
                }
                final Z1.c_2 extractorFactory = factory.b;
                extractorFactory.b = factory.c;
                final a2.p_2 parserFactory = factory.d;
                final List streamKeys = localConfiguration.c;
                // With stream keys present the parser factory is wrapped in O1_2 tagged 15; with
                // none the plain parser factory is used.
                final a2.p_2 playlistParserFactory = !streamKeys.isEmpty() ? new O1_2(15, parserFactory, streamKeys, false) : parserFactory;
                factory.g.e(mediaItem);
                final Y1.f defaultInstance = Y1.f.a;
                factory.e.getClass();
                final G_2 loadErrorPolicy = factory.h;
                final R1.b_2 trackerDataSource = factory.a;
                final a2.c_2 playlistTracker = new a2.c_2(trackerDataSource, loadErrorPolicy, playlistParserFactory);
                final d8.a_2 compositeFactory = factory.f;
                final long k = factory.k;
                final boolean flag = factory.i;
                final int j = factory.j;
                final R1.b_2 mediaDataSource = factory.a;
                mediaSource = new Z1.l_2(mediaItem, mediaDataSource, extractorFactory, compositeFactory, defaultInstance, loadErrorPolicy, playlistTracker, k, flag, j);
            }
            ((C_2) this.player).h0(mediaSource);
            ((C_2) this.player).c0();
        }
        catch (final Exception ex) {
            final String message = ex.getMessage();
            final String errorMessage;
            // A null exception message falls back to fixed text, so PlaybackError gets a non-null
            // message.
            if (message == null) {
                errorMessage = "Failed to load media";
            }
            else {
                errorMessage = message;
            }
            this.onError.a(new PlaybackError(errorMessage));
        }
        // z_2.a is returned on success and failure alike, so failures surface only through
        // onError.
        return z_2.a;
    }
}
