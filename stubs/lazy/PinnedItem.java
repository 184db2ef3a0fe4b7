// Compose foundation's LazyLayoutPinnableItem under a readable name: its index, pin count, the parent handle and container, pin and release.
package lazy;

public final class PinnedItem {
    public final Object key;
    public final PinnedItemList list;
    public final runtime.StateCell indexState = (runtime.StateCell) S.d_2.Q(-1, S.S_2.H);
    public final runtime.StateCell pinCount = (runtime.StateCell) S.d_2.Q(0, S.S_2.H);
    public final runtime.StateCell parentHandle = (runtime.StateCell) S.d_2.Q(null, S.S_2.H);
    public final runtime.StateCell parentContainer = (runtime.StateCell) S.d_2.Q(null, S.S_2.H);

    public PinnedItem(Object key, PinnedItemList list) {
        this.key = key;
        this.list = list;
    }

    public PinnedItem pin() {
        pinCount.setIntValue(pinCount.getIntValue() + 1);
        return this;
    }

    public void release() {
        pinCount.setIntValue(Math.max(0, pinCount.getIntValue() - 1));
    }
}
