package app.multi;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import app.runtime.EffectResult;

/**
 * The app's onDispose lambdas merged under one name: 8 gives the activity its own orientation back.
 */
public final class DisposeAction implements EffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        Activity activity = (Activity) this.target;
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
