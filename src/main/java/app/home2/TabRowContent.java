/*
 * Holds every argument of one ItemCard call and replays that call when invoked with a composer.
 * This lets the card be passed around as a deferred composable block that draws with the same
 * callback, texts, items, compact setting and handlers each time.
 */
package app.home2;

import app.ui.AppUtils;

import core.VoidResult;

import functions.Callback;
import functions.PairFunction;
import functions.ResourceEntryProvider;

import java.util.List;

import resources.StringResourceEntry;

import runtime.ComposeOps;
import runtime.TreeComposer;

import widget.WidgetSpec;

public final class TabRowContent implements PairFunction {
    public final WidgetSpec callback;
    public final String title;
    public final String badge;
    public final StringResourceEntry headerText;
    public final StringResourceEntry bodyText;
    public final StringResourceEntry footerText;
    public final List items;
    public final boolean compact;
    public final ResourceEntryProvider onClick;
    public final Callback onSelect;
    public final int changed;

    public TabRowContent(WidgetSpec callback, String title, String badge, StringResourceEntry headerText,
            StringResourceEntry bodyText, StringResourceEntry footerText, List items, boolean compact,
            ResourceEntryProvider onClick, Callback onSelect, int changed) {
        this.callback = callback;
        this.title = title;
        this.badge = badge;
        this.headerText = headerText;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.items = items;
        this.compact = compact;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TreeComposer composer = (TreeComposer) obj;
        ((Integer) obj2).intValue();
        // The stored changed value gets its low bit set before updateFlags converts it, so the
        // replayed call always carries that bit whatever was captured.
        int flags = ComposeOps.updateFlags(this.changed | 1);
        // The three text entries are cast to the type ItemCard expects. An entry of another
        // StringResourceEntry subtype fails here with ClassCastException.
        AppUtils.ItemCard(this.callback, this.title, this.badge, (j8.F_2) this.headerText, (j8.F_2) this.bodyText, (j8.F_2) this.footerText,
                this.items, this.compact, this.onClick, this.onSelect, composer, flags);
        return VoidResult.INSTANCE;
    }
}
