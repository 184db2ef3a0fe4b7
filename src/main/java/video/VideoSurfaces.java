package video;

import app.player.ui.CacheHolder;
import app.player.ui.DisposableFactory;
import app.player.ui.KeepScreenOnEffect;
import app.player.ui.LifecycleObserverEffect;
import app.player.ui.MediaSourceLoader;
import app.player.ui.PlayerListenerEffect;
import app.player.ui.PlayerSettingsUpdater;
import app.player.ui.PlayingStateCollector;
import app.player.ui.VideoPlayerComposable;

import java.util.Arrays;
import java.util.Map;

import options.ResizeOption;
import options.SpeedOption;

/**
 * A direct media URL (HLS when it ends in .m3u8 or is forced to be) played by media3's ExoPlayer in its view: the
 * player loads the URL, plays or pauses, mutes, seeks, goes at the speed and fits as it is told, and reports the
 * second it is at, the length, whether it is loading, its end and its errors.
 */
public final class VideoSurfaces {
    public static void render(e0.o_2 modifier, String url, boolean paused, boolean muted, t7.c_2 onCurrentSeconds, t7.c_2 onTotalSeconds,
            boolean sliding, Float seekTo, SpeedOption speed, ResizeOption fitMode, t7.c_2 onLoading, t7.a_2 onEnded, boolean looping,
            float cornerRadius, boolean forceHls, t7.c_2 onError, Map headers, S.r_2 composer, int changed, int defaults) {
        composer.Z(-1906434226);
        S.S_2 empty = S.m_2.a;
        Object player = composer.N();
        if (player == empty) {
            player = new V1.C_2();
            composer.h0(player);
        }
        V1.C_2 exoPlayer = (V1.C_2) player;
        Object view = composer.N();
        if (view == empty) {
            W2.E_2 playerView = new W2.E_2();
            playerView.setPlayer(exoPlayer);
            view = playerView;
            composer.h0(view);
        }
        W2.E_2 playerView = (W2.E_2) view;
        Object loading = composer.N();
        if (loading == empty) {
            loading = S.d_2.Q(Boolean.FALSE, S.S_2.H);
            composer.h0(loading);
        }
        S.Y_2 loadingState = (S.Y_2) loading;
        Object pausedByLifecycle = composer.N();
        if (pausedByLifecycle == empty) {
            pausedByLifecycle = S.d_2.Q(Boolean.FALSE, S.S_2.H);
            composer.h0(pausedByLifecycle);
        }
        if (CacheHolder.dataSourceFactory == null) {
            CacheHolder.dataSourceFactory = new T1.u_2();
        }
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.l(androidx.lifecycle.compose.LocalLifecycleOwnerKt.a);
        S.d_2.f(composer, url, new MediaSourceLoader(url, exoPlayer, headers, forceHls, CacheHolder.dataSourceFactory, onError, null));
        S.d_2.d(Arrays.asList(exoPlayer, sliding, looping),
                new PlayerListenerEffect(sliding, onCurrentSeconds, onTotalSeconds, onEnded, looping, exoPlayer, onError, loadingState), composer);
        S.d_2.d(Arrays.asList(lifecycleOwner, paused), new LifecycleObserverEffect(exoPlayer, paused, lifecycleOwner, (S.Y_2) pausedByLifecycle), composer);
        S.d_2.f(composer, playerView, new KeepScreenOnEffect(playerView, null));
        S.d_2.f(composer, loadingState.getValue(), new PlayingStateCollector(onLoading, loadingState, null));
        boolean settingsChanged = composer.g(Arrays.asList(paused, muted, seekTo, speed, fitMode));
        Object update = composer.N();
        if (settingsChanged || update == empty) {
            update = new PlayerSettingsUpdater(exoPlayer, paused, muted, seekTo, speed, playerView, fitMode);
            composer.h0(update);
        }
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new DisposableFactory(playerView, 0), modifier, (t7.c_2) update, composer, 0, 0);
        S.d_2.d(playerView, new DisposableFactory(playerView, 1), composer);
        S.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VideoPlayerComposable(modifier, url, paused, muted, onCurrentSeconds, onTotalSeconds, sliding, seekTo, speed, fitMode,
                    onLoading, onEnded, looping, cornerRadius, forceHls, onError, headers, changed, defaults);
        }
    }
}
