/*
 * Two-argument callback that reruns one of two screen functions with a captured widget spec,
 * navigator and flags. The kind value picks which screen runs.
 */
package app.onboarding;

import app.ui.AppUtils;

import core.VoidResult;

import fn.Action2;

import navigation.Navigator;

import runtime.ChangeFlags;
import runtime.ComposeContext;

import screens.Screens;

import widget.WidgetSpec;

public final class ComposeRunner implements Action2 {
    public final int kind;
    public final WidgetSpec action;
    public final Navigator config;
    public final int flags;

    /**
     * Parameters arrive as action, navigator, flags, kind, so kind is always the last argument.
     */
    public ComposeRunner(WidgetSpec action, Navigator config, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.config = config;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 draws the settings screen; any other value draws the navigation screen. In both
        // branches the first argument is the composer and the second must unbox as an Integer. The
        // stored flags get their lowest bit set before normalizing.
        switch (this.kind) {
            case 0 -> {
                ComposeContext composer = (ComposeContext)composerArg;
                ((Integer)changedArg).intValue();
                AppUtils.SettingsScreen(this.action, this.config, composer, ChangeFlags.normalize(this.flags | 1));
                return VoidResult.VALUE;
            }
            default -> {
                ComposeContext composer2 = (ComposeContext)composerArg;
                ((Integer)changedArg).intValue();
                Screens.NavigationScreen(this.action, this.config, composer2, ChangeFlags.normalize(this.flags | 1));
                return VoidResult.VALUE;
            }
        }
    }
}
