/*
 * Gives a static entry point that returns whatever `Set` of `int` arrays `v0_2.E()` builds.
 */
package app.task2;

import G5.v0_2;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> createIntArraySet() {
        return v0_2.E();
    }
}
