// Stands in for media3's ReorderingSeiMessageQueue: the callback it hands SEI messages to.
package sei;

public class SeiQueue {
    public final callbacks.IndexedCallback callback;

    public SeiQueue(callbacks.IndexedCallback callback) {
        this.callback = callback;
    }
}
