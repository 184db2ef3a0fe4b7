package multi;

/**
 * What a player effect undoes when it leaves: 5 the player stops telling the listener, 7 the lifecycle stops telling
 * the observer.
 */
public final class TaggedPairAction implements runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object target;

    public TaggedPairAction(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 5:
                ((V1.C_2) this.owner).l.remove((M1.N) this.target);
                return;
            default:
                ((androidx.lifecycle.LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleEventObserver) this.target);
                return;
        }
    }
}
