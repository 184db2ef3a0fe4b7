/*
 * Wraps a one-argument callback and, in a, calls it exactly once with a Boolean chosen by kind,
 * then returns z_2.a.
 */
package app.playback.controls;

import f7.z_2;

public final class BooleanCallback implements t7.c_2 {
    public final int kind;
    public final t7.c_2 callback;

    public BooleanCallback(int kind, t7.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        // Kind 0 forwards the received value; any other kind reports false
        switch (this.kind) {
            case 0:
                {
                    // For kind 0, a null argument throws NullPointerException at booleanValue
                    // before the callback runs.
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    this.callback.a(value);
                    return z_2.a;
                }
            default:
                {
                    // The cast still requires a k0.c_2 argument and throws ClassCastException for
                    // any other type, even though FALSE is what gets sent.
                    k0.c_2 event = (k0.c_2) obj;
                    Boolean value = Boolean.FALSE;
                    this.callback.a(value);
                    return z_2.a;
                }
        }
    }
}
