/*
 * Maps an integer chosen at construction to one of 30 drawable resource entries and builds that
 * entry when c() is called. Each entry is an e_2 holding a "drawable:" key plus the set that
 * d_2.h0 returns for a single w_2. That w_2 names a file under the generated drawable folder, with
 * v_2.C and the pair -1L, -1L. Indices 0 to 28 pick explicit entries, and every other int value,
 * negative ones included, falls through to ps_down. Nothing is cached, so each call rebuilds its
 * entry from constants.
 */
package app.resources;

import g7.v_2;

import j8.e_2;
import j8.w_2;

import u0.d_2;

/**
 * Creates the drawable resource selected by the case index.
 */
public final class DrawableResources implements t7.a_2 {
    /**
     * Set once in the constructor and read on every call to c(). No range is enforced, so an
     * out-of-range value is not an error and simply selects the default entry.
     */
    public final int caseIndex;

    /**
     * Stores the index without validation, so choosing the resource is deferred entirely to c().
     */
    public DrawableResources(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds a new e_2 and set on each call rather than reusing one, so repeated calls with the
     * same index give equal content in separate objects. Only the key and path change between
     * cases.
     */
    @Override
    public final Object c() {
        // Cases are not in alphabetical order, and callers depend on the fixed index-to-resource
        // pairing. Reordering cases or renumbering them silently changes which image a given index
        // yields, and a new entry needs an unused index.
        switch (caseIndex) {
            case 0:
                // The key is "drawable:" followed by the file's base name, matching the path
                // without its extension. For example, key "drawable:light_ps_square" pairs with
                // ".../drawable/light_ps_square.xml", and the same rule holds for every case here.
                return new e_2("drawable:light_ps_square", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_ps_square.xml", -1L, -1L)));
            case 1:
                return new e_2("drawable:dark_search_empty_search", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/dark_search_empty_search.xml", -1L, -1L)));
            case 2:
                return new e_2("drawable:light_ps_triange", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_ps_triange.xml", -1L, -1L)));
            case 3:
                return new e_2("drawable:light_right", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_right.xml", -1L, -1L)));
            case 4:
                return new e_2("drawable:light_search_empty_search", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_search_empty_search.xml", -1L, -1L)));
            case 5:
                return new e_2("drawable:light_up", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_up.xml", -1L, -1L)));
            case 6:
                return new e_2("drawable:light_xb_a", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_xb_a.xml", -1L, -1L)));
            case 7:
                return new e_2("drawable:light_xb_b", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_xb_b.xml", -1L, -1L)));
            case 8:
                return new e_2("drawable:light_xb_lb", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_xb_lb.xml", -1L, -1L)));
            case 9:
                return new e_2("drawable:ic_playstore", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ic_playstore.xml", -1L, -1L)));
            case 10:
                return new e_2("drawable:light_xb_lt", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_xb_lt.xml", -1L, -1L)));
            case 11:
                return new e_2("drawable:light_xb_rb", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_xb_rb.xml", -1L, -1L)));
            case 12:
                return new e_2("drawable:light_xb_rt", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_xb_rt.xml", -1L, -1L)));
            case 13:
                return new e_2("drawable:ic_android", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ic_android.xml", -1L, -1L)));
            case 14:
                return new e_2("drawable:light_xb_x", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_xb_x.xml", -1L, -1L)));
            case 15:
                return new e_2("drawable:light_xb_y", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_xb_y.xml", -1L, -1L)));
            case 16:
                return new e_2("drawable:nn_l", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/nn_l.xml", -1L, -1L)));
            case 17:
                return new e_2("drawable:nn_r", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/nn_r.xml", -1L, -1L)));
            case 18:
                return new e_2("drawable:nn_zl", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/nn_zl.xml", -1L, -1L)));
            case 19:
                return new e_2("drawable:nn_zr", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/nn_zr.xml", -1L, -1L)));
            case 20:
                return new e_2("drawable:ic_psp", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ic_psp.xml", -1L, -1L)));
            case 21:
                // Cases 21 to 24 and 26 point at .png files rather than .xml, but the key still
                // drops the extension. For example, onboarding_details.png gets the key
                // "drawable:onboarding_details".
                return new e_2("drawable:onboarding_details", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/onboarding_details.png", -1L, -1L)));
            case 22:
                return new e_2("drawable:onboarding_favourite", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/onboarding_favourite.png", -1L, -1L)));
            case 23:
                return new e_2("drawable:onboarding_search", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/onboarding_search.png", -1L, -1L)));
            case 24:
                return new e_2("drawable:onboarding_settings", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/onboarding_settings.png", -1L, -1L)));
            case 25:
                return new e_2("drawable:ic_apple", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ic_apple.xml", -1L, -1L)));
            case 26:
                return new e_2("drawable:onboarding_welcome", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/onboarding_welcome.png", -1L, -1L)));
            case 27:
                return new e_2("drawable:ps_circle", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ps_circle.xml", -1L, -1L)));
            case 28:
                return new e_2("drawable:ps_cross", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ps_cross.xml", -1L, -1L)));
            // Catches index 29 and any int with no case, such as -1 or 100, so c() always returns
            // an entry and never throws for a bad index. Adding a case at 29 would move that index
            // away from ps_down.
            default:
                return new e_2("drawable:ps_down", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ps_down.xml", -1L, -1L)));
        }
    }
}
