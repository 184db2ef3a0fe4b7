/*
 * Two-argument callback that repeats a Textures.render call using the title resource, line limit,
 * delay bounds and flags captured at construction.
 */
package app.onboarding;

import core.VoidResult;

import fn.Action2;

import runtime.ChangeFlags;
import runtime.ComposeContext;

import visuals.Textures;

public final class ActionInvoker implements Action2 {
    public final int titleRes;
    public final int maxLines;
    public final long minDelay;
    public final long maxDelay;
    public final int flags;

    public ActionInvoker(int titleRes, int maxLines, int flags, long minDelay, long maxDelay) {
        this.titleRes = titleRes;
        this.maxLines = maxLines;
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).intValue();
        // The second argument must be an Integer, but its value is unused. The stored flags get
        // their lowest bit set before normalizing.
        Textures.render(this.titleRes, this.maxLines, this.minDelay, this.maxDelay, composer, ChangeFlags.normalize(this.flags | 1));
        return VoidResult.VALUE;
    }
}
