package multi;

/**
 * What the player view's effect undoes when it leaves (7): the view's player is released.
 */
public final class TaggedAction implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public TaggedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        W2.E_2 view = (W2.E_2) this.target;
        if (view.player != null) {
            view.player.d0();
        }
    }
}
