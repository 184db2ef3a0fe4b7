/*
 * Lambda that replays a preference row. It holds every argument the row needs, and when invoked
 * with a composer it calls SelectorDialogs.preferenceRow with them. The flags stored at creation
 * are used, not the ones passed to invoke.
 */
package app.settings;

import dialogs.SelectorDialogs;

import functions.Func0;
import functions.Func2;

import results.UnitValue;

import runtime.ComposeFlags;
import runtime.UiComposer;

public final class PreferenceRowContent implements Func2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean checked;
    public final boolean highlighted;
    public final Func0 onClick;
    public final int changed;
    public final int defaultFlags;

    public PreferenceRowContent(String title, String subtitle, boolean enabled, boolean checked, boolean highlighted, Func0 onClick, int changed, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.checked = checked;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException if the first argument is not a UiComposer. The second argument
        // must be an Integer, but its value is discarded.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        // re-runs the row with the forced-change bit set
        int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        // Example: a stored changed of 6 becomes 7 before it reaches updateChangedFlags, and
        // defaultFlags is passed on unchanged.
        SelectorDialogs.preferenceRow(this.title, this.subtitle, this.enabled, this.checked, this.highlighted, this.onClick, composer, updatedFlags, this.defaultFlags);

        return UnitValue.INSTANCE;
    }
}
