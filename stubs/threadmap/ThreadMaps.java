// Stands in for Compose runtime's empty ThreadMap.
package threadmap;

public final class ThreadMaps {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(new long[0], new Object[0]);
}
