/*
 * Lambda that replays a settings row. It stores the modifier, title, subtitle, icon, trailing text
 * and click handler, and on invoke calls AppUtils.SettingsRow with them, the composer and the
 * stored flags.
 */
package app.settings;

import app.ui.AppUtils;

import functions.Func0;
import functions.Func2;

import results.UnitValue;

import runtime.ComposeFlags;
import runtime.UiComposer;

import ui.UiModifier;

public final class SettingsItemContent implements Func2 {
    public final UiModifier modifier;
    public final String title;
    public final String subtitle;
    public final Icon icon;
    public final String trailingText;
    public final Func0 onClick;
    public final int changed;
    public final int defaultFlags;

    public SettingsItemContent(UiModifier modifier, String title, String subtitle, Icon icon, String trailingText, Func0 onClick, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailingText = trailingText;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer cast must succeed. The second argument is cast to Integer and then dropped,
        // so each replay reuses the flags captured at creation.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        // Example: a stored changed of 4 becomes 5 before updateChangedFlags, and defaultFlags
        // passes through untouched.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AppUtils.SettingsRow(this.modifier, this.title, this.subtitle, this.icon, this.trailingText, this.onClick, composer, updatedFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }

}
