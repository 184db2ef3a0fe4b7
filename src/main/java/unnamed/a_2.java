package unnamed;

/**
 * The app's click lambdas merged under one name: each runs the action it wraps (1 a dialog's dismiss, 2 a card's
 * click, 7 a settings row's click).
 */
public final class a_2 implements t7.a_2 {
    public final int kind;
    public final t7.a_2 action;

    public a_2(int kind, t7.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object c() {
        this.action.c();
        return f7.z_2.a;
    }
}
