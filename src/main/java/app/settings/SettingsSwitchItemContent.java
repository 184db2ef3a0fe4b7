/*
 * Lambda that replays a settings switch row, handing the stored modifier, title, checked state,
 * subtitle and change callback to AppUtils.SettingsSwitchRow with the caller's composer.
 */
package app.settings;

import app.ui.AppUtils;

import functions.Func1;
import functions.Func2;

import results.UnitValue;

import runtime.ComposeFlags;
import runtime.UiComposer;

import ui.UiModifier;

public final class SettingsSwitchItemContent implements Func2 {
    public final UiModifier modifier;
    public final String title;
    public final boolean checked;
    public final String subtitle;
    public final Func1 onCheckedChange;
    public final int changed;
    public final int defaultFlags;

    /**
     * checked is fixed at creation, so showing a different state needs a new instance.
     */
    public SettingsSwitchItemContent(UiModifier modifier, String title, boolean checked, String subtitle, Func1 onCheckedChange, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.checked = checked;
        this.subtitle = subtitle;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit of changed is always set before updateChangedFlags, so 0 becomes 1. The
        // flags passed to invoke are ignored.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AppUtils.SettingsSwitchRow(this.modifier, this.title, this.checked, this.subtitle, this.onCheckedChange, composer, updatedFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
