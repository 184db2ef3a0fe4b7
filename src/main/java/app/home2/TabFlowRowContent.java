/*
 * Content lambda for a flow row that shows one of three things. A non-null label wins and is shown
 * as title-style text. Otherwise, when wrap is true, the tags are joined into one comma-separated
 * body-style line through a remembered LabelMapper. Otherwise each tag is emitted on its own: a
 * 40-size painter box for ButtonIcon tags, body-style text for String tags, and nothing for any
 * other type. Every branch opens and closes its own keyed group, which keeps the composition
 * structure different per mode.
 */
package app.home2;

import app.home.LabelMapper;

import checks.Checks;

import collections.Joins;

import components.UiHelpers;

import core.VoidResult;

import functions.Callback;
import functions.TripleFunction;

import java.util.List;

import layout.FlowScope;

import material.Palette;
import material.PaletteLocals;
import material.Texts;
import material.TypeLocals;
import material.TypeScale;

import resources.ButtonIcon;
import resources.Painters;
import resources.StringResourceEntry;

import runtime.Slots;
import runtime.TreeComposer;

import text.TextStyleSpec;

import ui.BaseModifier;
import ui.UiModifier;

public final class TabFlowRowContent implements TripleFunction {
    public final StringResourceEntry label;
    public final boolean wrap;
    public final List tags;

    public TabFlowRowContent(StringResourceEntry label, boolean wrap, List tags) {
        this.label = label;
        this.wrap = wrap;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowScope flowScope = (FlowScope) obj;
        TreeComposer composer = (TreeComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Checks.notNull("$this$FlowRow", flowScope);
        // The row is skipped only when the masked change bits equal 16 and the composer allows
        // skipping.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            StringResourceEntry label = this.label;
            // The label check comes first, so wrap and tags are ignored whenever a label is set.
            if (label != null) {
                composer.startGroup(716064941);
                String text = android.support.v4.media.session.b_2.N(label, composer);
                TextStyleSpec style = ((TypeScale) composer.read(TypeLocals.CURRENT)).titleStyle;
                Texts.show(text, null, ((Palette) composer.read(PaletteLocals.CURRENT)).onSurface, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                boolean wrap = this.wrap;
                List tags = this.tags;
                if (wrap) {
                    composer.startGroup(716272455);
                    Iterable iterable = (Iterable) tags;
                    composer.startGroup(23106957);
                    // The mapper is created on the first pass and read back from its slot
                    // afterwards.
                    Object remembered = composer.remembered();
                    if (remembered == Slots.EMPTY) {
                        remembered = new LabelMapper(4);
                        composer.remember(remembered);
                    }
                    Callback mapper = (Callback) remembered;
                    composer.endGroup(false);
                    // Tags are joined with ", " after each one is passed through the mapper. For
                    // example, two tags give the mapper's result for the first, a comma and a
                    // space, then its result for the second.
                    String nameList = Joins.join(iterable, ", ", null, null, mapper, 30);
                    TextStyleSpec style = ((TypeScale) composer.read(TypeLocals.CURRENT)).bodyStyle;
                    Texts.show(nameList, null, ((Palette) composer.read(PaletteLocals.CURRENT)).onSurface, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(716503932);
                    // Each tag opens exactly one group keyed by its type, and other types open an
                    // empty group. This way every iteration balances its start and end calls.
                    for (Object tag : tags) {
                        if (tag instanceof ButtonIcon) {
                            composer.startGroup(-1003704494);
                            UiModifier size = androidx.compose.foundation.layout.c_2.g(BaseModifier.INSTANCE, 40);
                            UiHelpers.painterBox(Painters.load((ButtonIcon) tag, composer, 0), null, size, null, null, 0.0F,
                                    null, composer, 432, 120);
                            composer.endGroup(false);
                            continue;
                        }
                        if (tag instanceof String) {
                            composer.startGroup(383269921);
                            // String tags pass 0L as the color instead of the palette's onSurface
                            // that the label and joined text use.
                            Texts.show((String) tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((TypeScale) composer.read(TypeLocals.CURRENT)).bodyStyle, composer, 0, 0, 65534);
                        } else {
                            composer.startGroup(-1003427354);
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
            }
        }
        return VoidResult.INSTANCE;
    }
}
