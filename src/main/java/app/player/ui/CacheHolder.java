/*
 * Keeps two mutable static slots, unset here, plus a single shared INSTANCE.
 */
package app.player.ui;

import T1.u_2;

public final class CacheHolder {
    public static u_2 dataSourceFactory;
    public static R1.b_2 cache;
    public static final CacheHolder INSTANCE = new CacheHolder();
}
