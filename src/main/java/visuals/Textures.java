package visuals;

import app.onboarding.ActionInvoker;

import runtime.ComposeContext;

/**
 * The onboarding's page indicator: a round dot for each page, the page shown now in the selected colour.
 */
public abstract class Textures {
    public static void render(int pageCount, int currentPage, long selectedColor, long unselectedColor,
            ComposeContext composer, int changed) {
        composer.Z(-1318428461);
        for (int page = 0; page < pageCount; page++) {
            long color = page == currentPage ? selectedColor : unselectedColor;
            e0.o_2 dot = androidx.compose.foundation.layout.c_2.g(e0.l_2.b, 8);
            y.e_2.b(composer, androidx.compose.foundation.a_2.b(dot, color, E.e_2.a(4)));
        }
        S.n0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionInvoker(pageCount, currentPage, changed, selectedColor, unselectedColor);
        }
    }
}
