/*
 * Maps an integer index to one of 30 resource entries, built on each call to c(). Indices 0 to 27
 * produce drawable entries the same way as DrawableResources: an e_2 with a "drawable:" key and
 * the set d_2.h0 returns for one w_2 with v_2.C and -1L, -1L. Index 28 and the default produce F_2
 * string entries instead. Those take a "string:" key, the bare name, and a set of w_2 values
 * pointing into strings.commonMain.cvr files. Each of those w_2 carries two numbers that differ
 * per file and per string. The default entry combines twelve per-language files with the base
 * values file.
 */
package app.resources;

import g7.A_2;
import g7.v_2;

import j8.F_2;
import j8.e_2;
import j8.w_2;

import S.n_2;

import u0.d_2;

import java.util.Set;

/**
 * Creates the drawable or string resource selected by the case index.
 */
public final class ResourceEntries implements t7.a_2 {
    /**
     * Read on every call to c() and never changed after construction. Values outside 0 to 28 are
     * accepted and resolve to the default string entry rather than failing.
     */
    public final int caseIndex;

    /**
     * Stores the index as given, so no check occurs until c() runs.
     */
    public ResourceEntries(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Returns a freshly built object each time. The declared type is Object because the result is
     * an e_2 for indices 0 to 27 but an F_2 for 28 and every other value. A caller therefore
     * cannot assume one concrete type across all indices.
     */
    @Override
    public final Object c() {
        // Callers depend on the index-to-entry pairing, so reordering or renumbering cases changes
        // what existing indices return.
        switch (caseIndex) {
            case 0: {
                // The set is held in a local only so the constructor call below stays short. Each
                // drawable case follows the same key rule, "drawable:" plus the file's base name,
                // for example "drawable:ps_l1" for ".../drawable/ps_l1.xml".
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ps_l1.xml", -1L, -1L));
                return new e_2("drawable:ps_l1", items);
            }
            case 1: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ic_redirect.xml", -1L, -1L));
                return new e_2("drawable:ic_redirect", items);
            }
            case 2: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ps_l2.xml", -1L, -1L));
                return new e_2("drawable:ps_l2", items);
            }
            case 3: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ps_left.xml", -1L, -1L));
                return new e_2("drawable:ps_left", items);
            }
            case 4: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ps_r1.xml", -1L, -1L));
                return new e_2("drawable:ps_r1", items);
            }
            case 5: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ps_r2.xml", -1L, -1L));
                return new e_2("drawable:ps_r2", items);
            }
            case 6: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ps_right.xml", -1L, -1L));
                return new e_2("drawable:ps_right", items);
            }
            case 7: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ic_computer.xml", -1L, -1L));
                return new e_2("drawable:ic_computer", items);
            }
            case 8: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ps_square.xml", -1L, -1L));
                return new e_2("drawable:ps_square", items);
            }
            case 9: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ps_triangle.xml", -1L, -1L));
                return new e_2("drawable:ps_triangle", items);
            }
            case 10: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ps_up.xml", -1L, -1L));
                return new e_2("drawable:ps_up", items);
            }
            case 11: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/xb_a.xml", -1L, -1L));
                return new e_2("drawable:xb_a", items);
            }
            case 12: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ic_tiktok.xml", -1L, -1L));
                return new e_2("drawable:ic_tiktok", items);
            }
            case 13: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/xb_b.xml", -1L, -1L));
                return new e_2("drawable:xb_b", items);
            }
            case 14: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/xb_lb.xml", -1L, -1L));
                return new e_2("drawable:xb_lb", items);
            }
            case 15: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/xb_lt.xml", -1L, -1L));
                return new e_2("drawable:xb_lt", items);
            }
            case 16: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/xb_rb.xml", -1L, -1L));
                return new e_2("drawable:xb_rb", items);
            }
            case 17: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/xb_rt.xml", -1L, -1L));
                return new e_2("drawable:xb_rt", items);
            }
            case 18: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/xb_x.xml", -1L, -1L));
                return new e_2("drawable:xb_x", items);
            }
            case 19: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ic_friends.xml", -1L, -1L));
                return new e_2("drawable:ic_friends", items);
            }
            case 20: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/xb_y.xml", -1L, -1L));
                return new e_2("drawable:xb_y", items);
            }
            case 21: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ic_instagram.xml", -1L, -1L));
                return new e_2("drawable:ic_instagram", items);
            }
            case 22: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ic_nintendo_switch.xml", -1L, -1L));
                return new e_2("drawable:ic_nintendo_switch", items);
            }
            case 23: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ic_xbox.xml", -1L, -1L));
                return new e_2("drawable:ic_xbox", items);
            }
            case 24: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ic_phone.xml", -1L, -1L));
                return new e_2("drawable:ic_phone", items);
            }
            case 25: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ic_youtube.xml", -1L, -1L));
                return new e_2("drawable:ic_youtube", items);
            }
            case 26: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_down.xml", -1L, -1L));
                return new e_2("drawable:light_down", items);
            }
            case 27: {
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_left.xml", -1L, -1L));
                return new e_2("drawable:light_left", items);
            }
            case 28: {
                // First string entry, using the base values file with v_2.C and the numbers 1013L
                // and 74L instead of the -1L pair the drawables use. F_2 gets the key twice, once
                // prefixed with "string:" and once bare, and the two must name the same string.
                Set items = d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 1013L, 74L));
                return new F_2("string:description_103_sexiness_maxed", "description_103_sexiness_maxed", items);
            }
            // Reached for index 29 and for any int with no case, such as -1, so c() never throws
            // on a bad index. It builds one w_2 per language folder plus one for the base folder.
            default: {
                // Each language gets its own set from n_2.o holding just its code, and that code
                // matches the folder suffix in the path. For example, "af" pairs with
                // "values-af/strings.commonMain.cvr", and the same rule is repeated for each of
                // the twelve languages below.
                Set afLanguages = n_2.o("af");
                w_2 afFile = new w_2(afLanguages, "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2996L, 84L);

                Set arLanguages = n_2.o("ar");
                w_2 arFile = new w_2(arLanguages, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17921L, 100L);

                Set deLanguages = n_2.o("de");
                w_2 deFile = new w_2(deLanguages, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14889L, 88L);

                Set esLanguages = n_2.o("es");
                w_2 esFile = new w_2(esLanguages, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14337L, 84L);

                Set frLanguages = n_2.o("fr");
                w_2 frFile = new w_2(frLanguages, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14897L, 80L);

                Set hiLanguages = n_2.o("hi");
                // The number pairs are not shared across languages, and the second number varies
                // too: 84L for af, 100L for ar, 172L for hi. Each pair must therefore be copied
                // exactly for its own file rather than reused from a neighbour.
                w_2 hiFile = new w_2(hiLanguages, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5569L, 172L);

                Set huLanguages = n_2.o("hu");
                w_2 huFile = new w_2(huLanguages, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3364L, 92L);

                Set itLanguages = n_2.o("it");
                w_2 itFile = new w_2(itLanguages, "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3188L, 84L);

                Set nlLanguages = n_2.o("nl");
                w_2 nlFile = new w_2(nlLanguages, "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3096L, 88L);

                Set ptLanguages = n_2.o("pt");
                w_2 ptFile = new w_2(ptLanguages, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14129L, 76L);

                Set ruLanguages = n_2.o("ru");
                w_2 ruFile = new w_2(ruLanguages, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4364L, 120L);

                Set zhLanguages = n_2.o("zh");
                w_2 zhFile = new w_2(zhLanguages, "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2769L, 76L);

                // The base file uses v_2.C like the drawable entries rather than a single-language
                // set. Its numbers, 19388L and 80L, differ from case 28's pair for the same file,
                // because the two refer to different strings.
                w_2 defFile = new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 19388L, 80L);

                // Collects all 13 w_2 values in array order through A_2.o0. A newly added language
                // folder must be created above and also listed here, or it is left out of the
                // returned set.
                Set items = A_2.o0(new w_2[] {afFile, arFile, deFile, esFile, frFile, hiFile, huFile, itFile, nlFile, ptFile, ruFile, zhFile, defFile});

                // The bare name must equal the key without its "string:" prefix, just as in case
                // 28.
                return new F_2("string:description_36_director_mode", "description_36_director_mode", items);
            }
        }
    }
}
