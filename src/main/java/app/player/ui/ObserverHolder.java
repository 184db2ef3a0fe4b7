/*
 * Pairs a settable observer slot with a state taken from E_2.K.H at construction.
 */
package app.player.ui;

import androidx.lifecycle.E_2;
import androidx.lifecycle.v_2;

public final class ObserverHolder {
    public ObserverAdapter observer;
    public final v_2 lifecycleState = E_2.K.H;
}
