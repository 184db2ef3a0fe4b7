// Compose foundation's pinnable item DisposableEffect lambda under a readable name: the item is released when it leaves.
package lazy;

public final class PinnedItemEffect implements functions.Callback1 {
    public final int kind;
    public final PinnedItem item;

    public PinnedItemEffect(int kind, PinnedItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposableEffectResult) () -> {
            PinnedItem parent = (PinnedItem) item.parentHandle.getValue();
            if (parent != null) {
                parent.release();
            }
        };
    }
}
