package app.splash;

import f7.z_2;

/**
 * A tap on the player (ScopedTimedRun's kind 0, FetchAndCollect's kind 1): it shows or hides the controls and
 * closes the speed menu.
 */
public final class TapHandler implements t7.c_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.runtime.MutableState menuShown;
    public final int kind;

    public TapHandler(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState menuShown, int kind) {
        this.action = action;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public final Object a(Object offset) {
        this.action.invoke();
        this.menuShown.setValue(Boolean.FALSE);
        return z_2.a;
    }
}
