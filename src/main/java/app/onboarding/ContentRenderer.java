/*
 * Two-argument callback that repeats a thumbnail render using everything captured at construction.
 * That covers the navigator, view model, page content, width, height, click provider, spacing and
 * change flags.
 */
package app.onboarding;

import core.VoidResult;

import fn.Action2;
import fn.ResourceEntryProvider;

import gallery.Thumbnails;

import layout.SpacingValues;

import pager.PagerNavigator;

import runtime.ChangeFlags;
import runtime.ComposeContext;

import widget.WidgetSpec;

public final class ContentRenderer implements Action2 {
    public final PagerNavigator navigator;
    public final WidgetSpec viewModel;
    public final OnboardingPagerContent content;
    public final int width;
    public final int height;
    public final ResourceEntryProvider onClick;
    public final SpacingValues modifier;
    /**
     * Change flags handed on each time invoke runs, after their lowest bit is set.
     */
    public final int changed;

    public ContentRenderer(PagerNavigator navigator, WidgetSpec viewModel, OnboardingPagerContent content,
                           int width, int height, ResourceEntryProvider onClick, SpacingValues modifier, int changed) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.content = content;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).intValue();
        ResourceEntryProvider resourceEntryProvider = this.onClick;
        SpacingValues spacing = this.modifier;
        // Seven captured values go to Thumbnails.show unchanged; only the change flags are
        // altered, with their lowest bit set before normalizing. The composer comes from the first
        // argument. The second argument is only unboxed, so it must be an Integer.
        Thumbnails.show(this.navigator, this.viewModel, this.content, this.width, this.height, resourceEntryProvider, spacing, composer, ChangeFlags.normalize(this.changed | 1));
        return VoidResult.VALUE;
    }
}
