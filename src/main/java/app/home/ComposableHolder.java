/*
 * Holds one shared static value, built from S.S_2.H and DefaultProviders(1).
 */
package app.home;

import app.screens.DefaultProviders;

public abstract class ComposableHolder {
    public static final S.z_2 composable;

    static {
        composable = new S.z_2(S.S_2.H, new DefaultProviders(1));
    }
}
