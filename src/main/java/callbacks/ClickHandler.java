package callbacks;

import f7.z_2;

/**
 * The player's button clicks merged under one name: each runs its action (8 rewind, 9 play/pause, 10 fast forward,
 * 11 lock).
 */
public final class ClickHandler implements functions.Callback0 {
    public final int kind;
    public final t7.a_2 action;

    public ClickHandler(int kind, t7.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.c();
        return z_2.a;
    }
}
