// androidx.core's WindowInsetsControllerCompat (its API 30 impl) under a readable name: whether the status and navigation bars draw light, handed on to the window's platform WindowInsetsController; the shrinker merged the app's own system-bar composable show(dark) into it.
package app.theme;

import android.app.Activity;
import android.view.WindowInsetsController;

import app.common.MultiHandler;
import app.home.EffectFunction;
import app.home.TexturesComposable;

public class Textures {
    public final WindowInsetsController controller;

    public Textures(WindowInsetsController controller) {
        this.controller = controller;
    }

    public void setStatusBarsLight(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    public void setNavigationBarsLight(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    // The app's system bars: drawn light unless the theme is dark (EffectFunction 0, once per choice), through the
    // holder of the activity window's insets controller.
    public static void show(boolean dark, S.r_2 composer, int changed) {
        composer.Z(-1907612186);
        Object holder = composer.N();
        if (holder == S.m_2.a) {
            Activity activity = (Activity) composer.consume(D0.x0_2.b);
            MultiHandler controller = new MultiHandler(0);
            controller.target = new Textures(activity.getWindow().getInsetsController());
            holder = controller;
            composer.h0(holder);
        }
        S.d_2.d(Boolean.valueOf(dark), new EffectFunction(0, holder, dark), composer);
        S.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TexturesComposable(changed, dark);
        }
    }
}
