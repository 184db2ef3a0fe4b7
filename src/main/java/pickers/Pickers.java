package pickers;

/**
 * A picker over a selection; it shows nothing until its issue brings it.
 */
public abstract class Pickers {
    public static void picker(e0.o_2 modifier, selection.SelectionState state, t7.c_2 onSelect, S.r_2 composer, int changed) {
    }
}
