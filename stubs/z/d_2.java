// Compose foundation's LazyListInterval (shrunk): an item's key, content type and content (scope, index, composer, changed).
package z;

public final class d_2 {
    public final t7.c_2 key;
    public final t7.c_2 type;
    public final kotlin.jvm.functions.Function4 item;

    public d_2(t7.c_2 key, t7.c_2 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
