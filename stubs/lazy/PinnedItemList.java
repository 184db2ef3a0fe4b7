// Compose foundation's LazyLayoutPinnedItemList under a readable name.
package lazy;

public final class PinnedItemList {
}
