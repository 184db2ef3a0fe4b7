// Compose UI's NestedScrollConnection under a readable name: consumeScroll is onPreScroll(available, source), offsets packed.
package scroll;

public interface ScrollConnection {
    long consumeScroll(long available, int source);
}
