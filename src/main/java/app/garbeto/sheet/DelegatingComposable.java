/*
 * Acts as a restart callback that calls one composable again, with the same arguments, when the
 * composer recomposes its scope. The variant picks the target and decides how subject, content and
 * settings are cast. Every branch passes on the stored changed flags with the low bit set and
 * ignores the flags passed in. The two typed constructors fix variants 1 and 3, and the general
 * constructor serves the rest.
 */
package app.garbeto.sheet;

import app.prefs.CheatCode;

import app.ui.AppUtils;

import app.playback.controls.PlayerState;

import base.Unit;

import com.google.android.gms.internal.ads.si;

import controls.Controls;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import model.ViewOptions;

import pickers.Pickers;

import runtime.Composer;
import runtime.ComposerSupport;

import selection.SelectionState;

import ui.Modifier;

import widgets.CodeViews;

/**
 * Restart lambda that re-invokes one of several composables; {@code variant} selects which one.
 */
public final class DelegatingComposable implements Function2 {
    /**
     * Must match the slot order used by the constructor: for example variant 3 reads subject as
     * the text and settings as the ViewOptions.
     */
    public final int variant;
    public final Object subject;
    public final Object content;
    public final Object settings;
    /**
     * The flags that were captured when the scope was set up; on a restart these are reused
     * instead of the incoming ones.
     */
    public final int changed;

    public DelegatingComposable(int changed, int variant, Object subject, Object content, Object settings) {
        this.variant = variant;
        this.subject = subject;
        this.content = content;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    // The incoming value is read only to unbox it, so a null argument fails here
                    // with NullPointerException.
                    changedValue.intValue();
                    // OR-ing 1 sets bit 0 before updateChangedFlags, for example stored 6 becomes
                    // 7.
                    int flags = ComposerSupport.updateChangedFlags(changed | 1);
                    CodeViews.codeCard((CheatCode) subject, (Function0) content, (ViewOptions) settings, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changedValue.getClass();
                    int flags = ComposerSupport.updateChangedFlags(changed | 1);
                    ViewOptions options = (ViewOptions) settings;
                    Function0 onClick = (Function0) content;
                    AppUtils.optionsBar((Modifier) subject, options, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changedValue.getClass();
                    int flags = ComposerSupport.updateChangedFlags(changed | 1);
                    // Here the content slot holds the si object and the settings slot holds the
                    // PlayerState, which differs from the other variants.
                    si adView = (si) content;
                    PlayerState adSettings = (PlayerState) settings;
                    android.support.v4.media.session.b_2.h((Modifier) subject, adView, adSettings, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changedValue.intValue();
                    int flags = ComposerSupport.updateChangedFlags(changed | 1);
                    Controls.textAction((ViewOptions) settings, (String) subject, (Function0) content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changedValue.getClass();
                    int flags = ComposerSupport.updateChangedFlags(changed | 1);
                    SelectionState selectionState = (SelectionState) content;
                    Function1 onSelect = (Function1) settings;
                    Pickers.picker((Modifier) subject, selectionState, onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedValue.getClass();
                    int flags = ComposerSupport.updateChangedFlags(changed | 1);
                    // In the default variant content is a List and settings is the per-item
                    // Function2 passed to b_2.b.
                    List list = (List) content;
                    Function2 itemContent = (Function2) settings;
                    android.support.v4.media.session.b_2.b((Modifier) subject, list, itemContent, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes variant 1, so invoke calls optionsBar with this modifier, these options and this click
     * callback.
     */
    public DelegatingComposable(Modifier modifier, ViewOptions options, Function0 onClick, int changed) {
        this.variant = 1;
        this.subject = modifier;
        this.settings = options;
        this.content = onClick;
        this.changed = changed;
    }

    /**
     * Fixes variant 3, with the text in subject for the textAction call.
     */
    public DelegatingComposable(ViewOptions options, String text, Function0 onClick, int changed) {
        this.variant = 3;
        this.settings = options;
        this.subject = text;
        this.content = onClick;
        this.changed = changed;
    }
}
