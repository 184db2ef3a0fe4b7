// Compose foundation's pinnable item restart lambda under a readable name: runs the item again.
package lazy;

public final class PinnedItemRestarter implements functions.Callback2 {
    public final Object item;
    public final int position;
    public final PinnedItemList list;
    public final lambda.ContentLambda content;
    public final int changed;

    public PinnedItemRestarter(Object item, int position, PinnedItemList list, lambda.ContentLambda content, int changed) {
        this.item = item;
        this.position = position;
        this.list = list;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.media.util.MediaUtils.renderStatefulItem(item, position, list, content, (runtime.UiComposer) composer, S.d_2.b0(changed | 1));
        return f7.z_2.a;
    }
}
