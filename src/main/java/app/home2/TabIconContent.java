/*
 * Draws a 24-size favorite icon tinted with the palette's onSurface. It is filled when showIcon is
 * true and outlined otherwise, and its description comes from a string resource.
 */
package app.home2;

import app.media.util.MediaUtils;
import app.resources.ConstantRegistry;

import core.VoidResult;

import functions.PairFunction;

import icons.IconSet;

import material.IconViews;
import material.Palette;
import material.PaletteLocals;

import resources.StringResourceEntry;

import runtime.TreeComposer;

import ui.BaseModifier;
import ui.UiModifier;

public final class TabIconContent implements PairFunction {
    public final boolean showIcon;

    public TabIconContent(boolean showIcon) {
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TreeComposer composer = (TreeComposer) obj;
        // Drawing is skipped only when the change bits masked with 3 equal 2 and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            UiModifier size = androidx.compose.foundation.layout.c_2.g(BaseModifier.INSTANCE, 24);
            IconViews.show(this.showIcon ? IconSet.favorite() : MediaUtils.favoriteBorder(),
                    android.support.v4.media.session.b_2.N((StringResourceEntry) ConstantRegistry.stringResourceFactory_29.getValue(), composer),
                    size, ((Palette) composer.read(PaletteLocals.CURRENT)).onSurface, composer, 384, 0);
        }
        return VoidResult.INSTANCE;
    }
}
