// Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: a its key, c the index it was last seen at.
package A;

public final class w_2 {
    public Object a;
    public int c;
}
