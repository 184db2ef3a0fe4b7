package app.widgets;

import app.home.DispatchFunction;
import app.home.ModifierComposable;
import app.modifiers.UiModifier;

/**
 * The banner ad: the AdView that DispatchFunction 0 builds for the context, shown in the composition.
 */
public abstract class AdBanner {
    public static final void render(UiModifier modifier, S.r_2 composer, int changed) {
        composer.Z(-1164553021);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new DispatchFunction(0), modifier, composer);
        S.n0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ModifierComposable(modifier, changed);
        }
    }
}
