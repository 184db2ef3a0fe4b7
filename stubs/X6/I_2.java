// Library statics merged under one shrunk name: d0 builds the Material "Info" icon.
package X6;

public final class I_2 {
    static r0.e_2 info;

    public static r0.e_2 d0() {
        if (info == null) {
            info = new r0.e_2("Info");
        }
        return info;
    }

    /** Compose foundation's SkippableItem(itemProvider, saveableStateHolder, index, key): the stand-in's item
     *  providers have no items to draw. */
    public static void H(A.A_2 itemProvider, b0.c_2 saveableStateHolder, int index, Object key, S.r_2 composer, int changed) {
    }

    /** Compose runtime-saveable's rememberSaveableStateHolder: one holder per place in the composition. */
    public static b0.c_2 o0(S.r_2 composer) {
        Object holder = composer.N();
        if (holder == S.m_2.a) {
            holder = new b0.c_2();
            composer.h0(holder);
        }
        return (b0.c_2) holder;
    }
}
