package app.player;

import com.google.android.gms.internal.ads.si;

import playerconfig.PlayerStyle;

/**
 * The YouTube player with its controls, as far as ComposeLambda calls it: the issue "Video player" brings it (it
 * shows nothing yet).
 */
public abstract class UiHelpers {
    public static final void playerControls(e0.o_2 modifier, si player, PlayerStyle style, boolean controlsShown,
            kotlin.jvm.functions.Function0 onTap, S.r_2 composer, int changed) {
    }
}
