/*
 * Builds string-resource descriptors on demand. Each instance is fixed to one integer selector
 * when it is constructed. Every call to c() switches on that selector and returns a newly built
 * F_2 for one string key. Each F_2 gets three things: an id made of "string:" plus the key, the
 * bare key, and the key's w_2 entries. There is one entry per language folder that has the key,
 * and every descriptor ends with one entry for the unqualified values folder, tagged with v_2.C.
 * Nothing is cached or shared between calls, so two calls on the same instance return two separate
 * objects.
 */
package app.resources;

import g7.A_2;
import g7.v_2;

import j8.F_2;
import j8.w_2;

import language.LanguageFileIndex;

import t7.a_2;

import u0.d_2;

/**
 * Implements a_2 by overriding its c() method. The only instance state is the selector, so a given
 * instance always yields a descriptor for the same key. Getting a different key needs a different
 * instance.
 */
public final class StringResourceFactory2 implements a_2 {
    /**
     * Selector read by c(). The values 0 to 28 each pick a named key. Any other int, negative
     * values included, reaches the default branch and yields the
     * description_228_all_traffic_lights_green descriptor instead of raising an error.
     */
    public final int caseIndex;

    /**
     * Stores the selector without any range check. An out-of-range value is accepted here and only
     * shows up later, as the default key, when c() runs.
     */
    public StringResourceFactory2(int i) {
        this.caseIndex = i;
    }

    /**
     * Builds the descriptor for the key action, which selector 18 returns. It creates twelve
     * locale entries in the alphabetical order af, ar, de, es, fr, hi, hu, it, nl, pt, ru, zh. It
     * then appends the unqualified entry and passes all thirteen to A_2.o0 as one array, the same
     * shape every full builder here uses.
     */
    private final Object actionResource() {
        // Each locale entry pairs LanguageFileIndex.forLanguage(code) with the path to the
        // values-code folder for the same code. Nothing here checks that the two agree, so a
        // mismatched code and folder would go through unnoticed. Here the third argument is 10,
        // the smallest third argument anywhere in this class.
        w_2 afResourceFileRef = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10, 22);
        // The third argument is 10 in every file for this key, but the fourth is not. It is 22 for
        // af, 30 here for ar, 26 for es, and 38 for hi and ru. Each entry therefore needs its own
        // pair rather than a value shared across languages.
        w_2 arResourceFileRef = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10, 30);
        w_2 deResourceFileRef = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10, 22);
        w_2 esResourceFileRef = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10, 26);
        w_2 frResourceFileRef = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10, 22);
        // hi and ru both carry 38 as the fourth argument for this key. That is the largest value
        // of any of this key's thirteen entries; most of the others use 22.
        w_2 hiResourceFileRef = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10, 38);
        w_2 huResourceFileRef = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10, 22);
        w_2 itResourceFileRef = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10, 22);
        w_2 nlResourceFileRef = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10, 22);
        w_2 ptResourceFileRef = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10, 22);
        w_2 ruResourceFileRef = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10, 38);
        w_2 zhResourceFileRef = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10, 22);
        // The id repeats the key behind a "string:" prefix. The unqualified entry uses v_2.C in
        // place of a forLanguage result and points at the values folder with no suffix. Its
        // numbers 10, 22 match the af and de entries exactly.
        return new F_2("string:action", "action", A_2.o0(new w_2[]{afResourceFileRef, arResourceFileRef, deResourceFileRef, esResourceFileRef, frResourceFileRef, hiResourceFileRef, huResourceFileRef, itResourceFileRef, nlResourceFileRef, ptResourceFileRef, ruResourceFileRef, zhResourceFileRef, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 10, 22)}));
    }

    /**
     * Builds the descriptor for the key phone, which selector 20 returns, from all twelve locales
     * plus the unqualified entry. In every file its numbers follow straight on from
     * phone_code_with_code. For af, 4933 + 48 = 4981 and phone starts at 4982, so each start is
     * the previous start plus its fourth argument plus one.
     */
    private final Object phoneResource() {
        // The same key has very different third arguments per file: af 4982, ar 29213, de 24465.
        // Each pair belongs to its own path and cannot be copied from another language's line.
        w_2 afResourceFileRef = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4982, 21);
        w_2 arResourceFileRef = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29213, 29);
        w_2 deResourceFileRef = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24465, 25);
        w_2 esResourceFileRef = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23329, 25);
        w_2 frResourceFileRef = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23161, 29);
        w_2 hiResourceFileRef = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9243, 29);
        w_2 huResourceFileRef = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5574, 25);
        w_2 itResourceFileRef = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5230, 25);
        w_2 nlResourceFileRef = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5198, 25);
        w_2 ptResourceFileRef = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22437, 25);
        w_2 ruResourceFileRef = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7406, 33);
        w_2 zhResourceFileRef = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4511, 21);
        // As in every builder in this class, the unqualified entry comes last, after zh. Here
        // 30444 + 21 = 30465, one short of 30466, where platform_icon starts in the same file.
        return new F_2("string:phone", "phone", A_2.o0(new w_2[]{afResourceFileRef, arResourceFileRef, deResourceFileRef, esResourceFileRef, frResourceFileRef, hiResourceFileRef, huResourceFileRef, itResourceFileRef, nlResourceFileRef, ptResourceFileRef, ruResourceFileRef, zhResourceFileRef, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 30444, 21)}));
    }

    /**
     * Builds the descriptor for phone_code_with_code, which selector 21 returns. Across the twelve
     * locales the fourth argument ranges from 48 for af to 72 for ru. Each locale entry carries
     * its own pair, even for languages that share values with a neighbour, such as de and hu at
     * 52.
     */
    private final Object phoneCodeWithCodeResource() {
        w_2 afResourceFileRef = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4933, 48);
        w_2 arResourceFileRef = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29148, 64);
        w_2 deResourceFileRef = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24412, 52);
        w_2 esResourceFileRef = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23264, 64);
        w_2 frResourceFileRef = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23100, 60);
        w_2 hiResourceFileRef = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9178, 64);
        w_2 huResourceFileRef = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5521, 52);
        w_2 itResourceFileRef = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5173, 56);
        w_2 nlResourceFileRef = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5145, 52);
        w_2 ptResourceFileRef = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22372, 64);
        w_2 ruResourceFileRef = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7333, 72);
        w_2 zhResourceFileRef = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4454, 56);
        // The unqualified entry starts at 30391, which is 30376 + 14 + 1. That places it directly
        // after the pc entry built in case 16. In the files the order runs pc,
        // phone_code_with_code, phone, while the selectors run 16, 21, 20.
        return new F_2("string:phone_code_with_code", "phone_code_with_code", A_2.o0(new w_2[]{afResourceFileRef, arResourceFileRef, deResourceFileRef, esResourceFileRef, frResourceFileRef, hiResourceFileRef, huResourceFileRef, itResourceFileRef, nlResourceFileRef, ptResourceFileRef, ruResourceFileRef, zhResourceFileRef, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 30391, 52)}));
    }

    /**
     * Builds the descriptor for the key platform, which selector 22 returns, with the full locale
     * set. In af it starts at 5046 = 5004 + 41 + 1, right after platform_icon. So in the files
     * platform_icon comes before platform, even though the shorter name sorts first
     * alphabetically.
     */
    private final Object platformResource() {
        w_2 afResourceFileRef = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5046, 28);
        w_2 arResourceFileRef = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29301, 32);
        w_2 deResourceFileRef = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24537, 28);
        w_2 esResourceFileRef = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23405, 32);
        w_2 frResourceFileRef = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23241, 32);
        // The hi entry's fourth argument is 60, against 24 to 40 for the other languages of this
        // key. This is one more sign that the numbers are set per language and not derived from
        // the unqualified entry.
        w_2 hiResourceFileRef = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9359, 60);
        w_2 huResourceFileRef = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5642, 28);
        w_2 itResourceFileRef = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5310, 32);
        w_2 nlResourceFileRef = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5270, 28);
        w_2 ptResourceFileRef = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22513, 32);
        w_2 ruResourceFileRef = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7506, 40);
        w_2 zhResourceFileRef = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4571, 24);
        // The unqualified pair 30508, 28 gives 30508 + 28 = 30536. That is one short of 30537,
        // where play_app_store's single entry starts.
        return new F_2("string:platform", "platform", A_2.o0(new w_2[]{afResourceFileRef, arResourceFileRef, deResourceFileRef, esResourceFileRef, frResourceFileRef, hiResourceFileRef, huResourceFileRef, itResourceFileRef, nlResourceFileRef, ptResourceFileRef, ruResourceFileRef, zhResourceFileRef, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 30508, 28)}));
    }

    /**
     * Builds the descriptor for platform_icon, which selector 23 returns. In every listed file it
     * sits between phone and platform. For de, phone ends at 24465 + 25 = 24490 and this entry
     * starts at 24491; then 24491 + 45 = 24536 and platform starts at 24537.
     */
    private final Object platformIconResource() {
        w_2 afResourceFileRef = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5004, 41);
        w_2 arResourceFileRef = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29243, 57);
        w_2 deResourceFileRef = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24491, 45);
        w_2 esResourceFileRef = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23355, 49);
        w_2 frResourceFileRef = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23191, 49);
        // hi carries 85 as its fourth argument, well above the 37 to 65 of the other locales. It
        // shows once more that each line's pair must be taken from its own language's file.
        w_2 hiResourceFileRef = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9273, 85);
        w_2 huResourceFileRef = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5600, 41);
        w_2 itResourceFileRef = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5256, 53);
        w_2 nlResourceFileRef = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5224, 45);
        w_2 ptResourceFileRef = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22463, 49);
        w_2 ruResourceFileRef = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7440, 65);
        w_2 zhResourceFileRef = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4533, 37);
        // The unqualified entry 30466, 41 ends at 30466 + 41 = 30507, one short of platform's
        // 30508. This matches the start-plus-fourth-plus-one chain seen in the locale files.
        return new F_2("string:platform_icon", "platform_icon", A_2.o0(new w_2[]{afResourceFileRef, arResourceFileRef, deResourceFileRef, esResourceFileRef, frResourceFileRef, hiResourceFileRef, huResourceFileRef, itResourceFileRef, nlResourceFileRef, ptResourceFileRef, ruResourceFileRef, zhResourceFileRef, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 30466, 41)}));
    }

    /**
     * Builds the descriptor for play_app_store, which selector 24 returns. No locale-specific
     * entry exists for this key, so the descriptor carries only the unqualified entry.
     */
    private final Object playAppStoreResource() {
        // A lone entry goes through d_2.h0 rather than through A_2.o0 with a one-element array;
        // selectors 5, 13 and 19 do the same. Its pair 30537, 38 ends at 30575, one short of
        // play_cheat_code at 30576. Adding a locale here would mean switching to the array form
        // the other builders use.
        return new F_2("string:play_app_store", "play_app_store", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 30537, 38)));
    }

    /**
     * Builds the descriptor for play_cheat_code, which selector 25 returns, from only five
     * locales: ar, de, es, fr and pt. With the unqualified entry that makes six. af, hi, hu, it,
     * nl, ru and zh have no entry for this key in this class.
     */
    private final Object playCheatCodeResource() {
        // The five locales keep the same relative order as in the full builders. To keep that
        // order, a language added later belongs at its alphabetical slot, for example hi between
        // fr and pt. In ar, platform ends at 29301 + 32 = 29333 and this entry starts at 29334.
        w_2 arResourceFileRef = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29334, 59);
        w_2 deResourceFileRef = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24566, 47);
        w_2 esResourceFileRef = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23438, 55);
        w_2 frResourceFileRef = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23274, 55);
        w_2 ptResourceFileRef = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22546, 59);
        // In the unqualified file 30576 + 43 = 30619, one short of player at 30620. The
        // unqualified entry is again the last array element, after pt.
        return new F_2("string:play_cheat_code", "play_cheat_code", A_2.o0(new w_2[]{arResourceFileRef, deResourceFileRef, esResourceFileRef, frResourceFileRef, ptResourceFileRef, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 30576, 43)}));
    }

    /**
     * Builds the descriptor for the key player, which selector 26 returns, with all twelve
     * locales. In locales without play_cheat_code it follows platform directly: af platform ends
     * at 5046 + 28 = 5074 and player starts at 5075. In ar it follows play_cheat_code instead,
     * since 29334 + 59 = 29393 and player starts at 29394.
     */
    private final Object playerResource() {
        w_2 afResourceFileRef = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5075, 22);
        w_2 arResourceFileRef = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29394, 30);
        w_2 deResourceFileRef = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24614, 26);
        w_2 esResourceFileRef = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23494, 26);
        w_2 frResourceFileRef = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23330, 22);
        w_2 hiResourceFileRef = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9420, 42);
        w_2 huResourceFileRef = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5671, 26);
        w_2 itResourceFileRef = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5343, 26);
        w_2 nlResourceFileRef = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5299, 22);
        w_2 ptResourceFileRef = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22606, 26);
        w_2 ruResourceFileRef = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7547, 30);
        w_2 zhResourceFileRef = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4596, 22);
        // 30620 + 22 = 30642, one short of the 30643 that the selector 27 entry uses in the same
        // unqualified file.
        return new F_2("string:player", "player", A_2.o0(new w_2[]{afResourceFileRef, arResourceFileRef, deResourceFileRef, esResourceFileRef, frResourceFileRef, hiResourceFileRef, huResourceFileRef, itResourceFileRef, nlResourceFileRef, ptResourceFileRef, ruResourceFileRef, zhResourceFileRef, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 30620, 22)}));
    }

    /**
     * Builds the descriptor for the key that selector 27 returns, with the full locale set. The
     * fourth argument is 35 in every file except ar (47) and hi (59), so those two lines differ
     * from the rest.
     */
    private final Object playstationResource() {
        w_2 afResourceFileRef = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5098, 35);
        w_2 arResourceFileRef = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29425, 47);
        w_2 deResourceFileRef = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24641, 35);
        w_2 esResourceFileRef = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23521, 35);
        w_2 frResourceFileRef = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23353, 35);
        w_2 hiResourceFileRef = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9463, 59);
        w_2 huResourceFileRef = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5698, 35);
        w_2 itResourceFileRef = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5370, 35);
        w_2 nlResourceFileRef = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5322, 35);
        w_2 ptResourceFileRef = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22633, 35);
        w_2 ruResourceFileRef = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7578, 35);
        w_2 zhResourceFileRef = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4619, 35);
        // The unqualified entry 30643, 35 ends at 30678. privacy_policy, built next, starts at
        // 30679.
        return new F_2("string:playstation", "playstation", A_2.o0(new w_2[]{afResourceFileRef, arResourceFileRef, deResourceFileRef, esResourceFileRef, frResourceFileRef, hiResourceFileRef, huResourceFileRef, itResourceFileRef, nlResourceFileRef, ptResourceFileRef, ruResourceFileRef, zhResourceFileRef, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 30643, 35)}));
    }

    /**
     * Builds the descriptor for privacy_policy, which selector 28 returns; it is the last of the
     * delegating builders. In each file its entries start one past the selector 27 entry's end.
     * For example, hu gives 5698 + 35 = 5733 and this entry starts at 5734.
     */
    private final Object privacyPolicyResource() {
        w_2 afResourceFileRef = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5134, 46);
        w_2 arResourceFileRef = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29473, 58);
        w_2 deResourceFileRef = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24677, 54);
        w_2 esResourceFileRef = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23557, 54);
        w_2 frResourceFileRef = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23389, 62);
        w_2 hiResourceFileRef = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9523, 74);
        w_2 huResourceFileRef = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5734, 54);
        w_2 itResourceFileRef = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5406, 58);
        w_2 nlResourceFileRef = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5358, 42);
        w_2 ptResourceFileRef = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22669, 54);
        // ru's fourth argument is 94, more than twice zh's 38 for the same key. The values vary
        // widely between languages, which is why none of them is shared.
        w_2 ruResourceFileRef = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7614, 94);
        w_2 zhResourceFileRef = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4655, 38);
        // The unqualified entry 30679, 42 is the highest third argument in this class.
        return new F_2("string:privacy_policy", "privacy_policy", A_2.o0(new w_2[]{afResourceFileRef, arResourceFileRef, deResourceFileRef, esResourceFileRef, frResourceFileRef, hiResourceFileRef, huResourceFileRef, itResourceFileRef, nlResourceFileRef, ptResourceFileRef, ruResourceFileRef, zhResourceFileRef, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 30679, 42)}));
    }

    /**
     * Returns the descriptor chosen by caseIndex and builds it anew on every call. Cases 0 to 17,
     * case 19 and the default construct their F_2 inline. Cases 18 and 20 to 28 forward to the
     * private builders above, which follow the same pattern. Every branch ends in a return, so
     * there is no fallthrough between cases.
     */
    @Override
    public final Object c() {
        // Selectors are not in file order. Case 18 is action, whose entries start at the smallest
        // position of all, 10. Case 0 is favourites, at 29703 in the unqualified file. The mapping
        // from selector to key can only be read case by case.
        switch (this.caseIndex) {
            // Selector 0 builds favourites: all twelve locales plus the unqualified entry at
            // 29703, 30. Its locale numbers range from 3911 (zh) to 28256 (ar).
            case 0:
                w_2 afResourceFileRef = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4338, 34);
                w_2 arResourceFileRef = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28256, 38);
                w_2 deResourceFileRef = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23704, 30);
                w_2 esResourceFileRef = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22544, 30);
                w_2 frResourceFileRef = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22396, 30);
                w_2 hiResourceFileRef = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8295, 46);
                w_2 huResourceFileRef = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4910, 30);
                w_2 itResourceFileRef = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4582, 30);
                w_2 nlResourceFileRef = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4550, 34);
                w_2 ptResourceFileRef = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21652, 30);
                w_2 ruResourceFileRef = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6550, 42);
                w_2 zhResourceFileRef = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3911, 30);
                // 29703 + 30 = 29733, but the next key here, friend_referral, starts at 29764 in
                // the unqualified file. These two are not adjacent there, unlike most neighbouring
                // keys in this class.
                return new F_2("string:favourites", "favourites", A_2.o0(new w_2[]{afResourceFileRef, arResourceFileRef, deResourceFileRef, esResourceFileRef, frResourceFileRef, hiResourceFileRef, huResourceFileRef, itResourceFileRef, nlResourceFileRef, ptResourceFileRef, ruResourceFileRef, zhResourceFileRef, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 29703, 30)}));
            // Selector 1 builds friend_referral, the only case with exactly eleven locale entries.
            // hi is absent, so the list goes straight from fr to hu.
            case 1:
                w_2 afResourceFileRef2 = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4407, 51);
                w_2 arResourceFileRef2 = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28329, 55);
                w_2 deResourceFileRef2 = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23765, 63);
                w_2 esResourceFileRef2 = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22605, 59);
                w_2 frResourceFileRef2 = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22453, 51);
                w_2 huResourceFileRef2 = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4971, 47);
                w_2 itResourceFileRef2 = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4643, 51);
                w_2 nlResourceFileRef2 = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4615, 55);
                w_2 ptResourceFileRef2 = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21713, 55);
                w_2 ruResourceFileRef2 = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6635, 71);
                w_2 zhResourceFileRef2 = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3968, 39);
                // With hi left out the array holds twelve entries, and the unqualified one is
                // still last. Its 29764 + 43 = 29807 ends one short of get_all_cheat_codes at
                // 29808.
                return new F_2("string:friend_referral", "friend_referral", A_2.o0(new w_2[]{afResourceFileRef2, arResourceFileRef2, deResourceFileRef2, esResourceFileRef2, frResourceFileRef2, huResourceFileRef2, itResourceFileRef2, nlResourceFileRef2, ptResourceFileRef2, ruResourceFileRef2, zhResourceFileRef2, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 29764, 43)}));
            // Selector 2 builds get_all_cheat_codes with the full locale set. hi's fourth argument
            // here is 199, the largest among this key's entries; the other languages use 87 to
            // 147.
            case 2:
                w_2 afResourceFileRef3 = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4459, 95);
                w_2 arResourceFileRef3 = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28385, 127);
                w_2 deResourceFileRef3 = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23829, 95);
                w_2 esResourceFileRef3 = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22665, 103);
                w_2 frResourceFileRef3 = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22505, 107);
                w_2 hiResourceFileRef2 = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8388, 199);
                w_2 huResourceFileRef3 = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5019, 119);
                w_2 itResourceFileRef3 = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4695, 103);
                w_2 nlResourceFileRef3 = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4671, 91);
                w_2 ptResourceFileRef3 = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21769, 111);
                w_2 ruResourceFileRef3 = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6707, 147);
                w_2 zhResourceFileRef3 = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4008, 87);
                // In the unqualified file, 29808 + 87 = 29895, one short of home at 29896. From
                // there the unqualified entries for selectors 3, 7, 4, 8, 9, 10, 11, 12, 13, 14,
                // 15, 16, 21, 20, 23, 22, 24, 25, 26, 27 and 28 run back to back. Each starts at
                // the previous start plus its fourth argument plus one.
                return new F_2("string:get_all_cheat_codes", "get_all_cheat_codes", A_2.o0(new w_2[]{afResourceFileRef3, arResourceFileRef3, deResourceFileRef3, esResourceFileRef3, frResourceFileRef3, hiResourceFileRef2, huResourceFileRef3, itResourceFileRef3, nlResourceFileRef3, ptResourceFileRef3, ruResourceFileRef3, zhResourceFileRef3, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 29808, 87)}));
            // Selector 3 builds home with the full locale set. In the unqualified file 29896 + 20
            // = 29916, one short of the selector 7 entry at 29917. In af, 4555 + 20 = 4575, and
            // selector 7 starts at 4576.
            case 3:
                w_2 afResourceFileRef4 = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4555, 20);
                w_2 arResourceFileRef4 = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28513, 52);
                w_2 deResourceFileRef4 = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23925, 28);
                w_2 esResourceFileRef4 = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22769, 20);
                w_2 frResourceFileRef4 = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22613, 24);
                w_2 hiResourceFileRef3 = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8588, 24);
                w_2 huResourceFileRef4 = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5139, 24);
                w_2 itResourceFileRef4 = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4799, 20);
                w_2 nlResourceFileRef4 = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4763, 28);
                w_2 ptResourceFileRef4 = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21881, 24);
                w_2 ruResourceFileRef4 = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6855, 28);
                w_2 zhResourceFileRef4 = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4096, 20);
                return new F_2("string:home", "home", A_2.o0(new w_2[]{afResourceFileRef4, arResourceFileRef4, deResourceFileRef4, esResourceFileRef4, frResourceFileRef4, hiResourceFileRef3, huResourceFileRef4, itResourceFileRef4, nlResourceFileRef4, ptResourceFileRef4, ruResourceFileRef4, zhResourceFileRef4, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 29896, 20)}));
            // Selector 4 builds the key named in its return line, with the full locale set. In the
            // unqualified file it comes after the selector 7 entry: 29917 + 57 = 29974, and this
            // entry starts at 29975.
            case 4:
                w_2 afResourceFileRef5 = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4638, 29);
                w_2 arResourceFileRef5 = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28648, 41);
                w_2 deResourceFileRef5 = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24012, 29);
                w_2 esResourceFileRef5 = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22856, 29);
                w_2 frResourceFileRef5 = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22700, 29);
                w_2 hiResourceFileRef4 = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8707, 61);
                w_2 huResourceFileRef5 = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5230, 29);
                w_2 itResourceFileRef5 = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4894, 29);
                w_2 nlResourceFileRef5 = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4850, 29);
                w_2 ptResourceFileRef5 = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21972, 29);
                w_2 ruResourceFileRef5 = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6958, 29);
                w_2 zhResourceFileRef5 = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4175, 29);
                // The unqualified pair 29975, 29 ends at 30004, one short of language's 30005, so
                // selector 8 comes next in the file.
                return new F_2("string:instagram", "instagram", A_2.o0(new w_2[]{afResourceFileRef5, arResourceFileRef5, deResourceFileRef5, esResourceFileRef5, frResourceFileRef5, hiResourceFileRef4, huResourceFileRef5, itResourceFileRef5, nlResourceFileRef5, ptResourceFileRef5, ruResourceFileRef5, zhResourceFileRef5, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 29975, 29)}));
            // Selector 5 builds description_110_eternal_midnight, which exists only in the
            // unqualified file. As for selectors 13, 19 and 24, its single entry goes through
            // d_2.h0.
            case 5:
                // 2025 + 244 = 2269, one short of 2270, where the selector 19 key starts. These
                // two description keys are adjacent in the unqualified file, while the 226 to 228
                // description keys sit much further on, from 11710.
                return new F_2("string:description_110_eternal_midnight", "description_110_eternal_midnight", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 2025, 244)));
            // Selector 6 builds description_226_flying_vehicles. It uses the same five-locale set
            // as play_cheat_code (ar, de, es, fr, pt), placed before the unqualified entry.
            case 6:
                w_2 arResourceFileRef6 = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8243, 187);
                w_2 deResourceFileRef6 = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6647, 159);
                w_2 esResourceFileRef6 = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6475, 151);
                w_2 frResourceFileRef6 = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6827, 179);
                w_2 ptResourceFileRef15 = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6443, 151);
                // 11710 + 135 = 11845, one short of the selector 17 key at 11846. The locale third
                // arguments (6443 to 8243) are far lower than those of this class's interface keys
                // in the same files; pt, for example, has 6443 here against 22248 for selector 15.
                return new F_2("string:description_226_flying_vehicles", "description_226_flying_vehicles", A_2.o0(new w_2[]{arResourceFileRef6, deResourceFileRef6, esResourceFileRef6, frResourceFileRef6, ptResourceFileRef15, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 11710, 135)}));
            // Selector 7 uses the full locale set. In af it starts at 4576 = 4555 + 20 + 1, right
            // after home, and in the unqualified file it also follows home, at 29917.
            case 7:
                w_2 afResourceFileRef7 = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4576, 61);
                w_2 arResourceFileRef7 = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28566, 81);
                w_2 deResourceFileRef7 = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23954, 57);
                w_2 esResourceFileRef7 = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22790, 65);
                w_2 frResourceFileRef7 = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22638, 61);
                w_2 hiResourceFileRef5 = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8613, 93);
                w_2 huResourceFileRef6 = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5164, 65);
                w_2 itResourceFileRef6 = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4820, 73);
                w_2 nlResourceFileRef6 = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4792, 57);
                w_2 ptResourceFileRef6 = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21906, 65);
                w_2 ruResourceFileRef6 = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6884, 73);
                w_2 zhResourceFileRef6 = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4117, 57);
                // The fourth arguments for this key range from 57 (de, nl, zh and the unqualified
                // entry) up to 93 for hi.
                return new F_2("string:instagram_description", "instagram_description", A_2.o0(new w_2[]{afResourceFileRef7, arResourceFileRef7, deResourceFileRef7, esResourceFileRef7, frResourceFileRef7, hiResourceFileRef5, huResourceFileRef6, itResourceFileRef6, nlResourceFileRef6, ptResourceFileRef6, ruResourceFileRef6, zhResourceFileRef6, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 29917, 57)}));
            // Selector 8 builds language with the full locale set. Its af entry at 4668 follows
            // the selector 4 entry, which ends at 4638 + 29 = 4667.
            case 8:
                w_2 afResourceFileRef8 = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4668, 24);
                w_2 arResourceFileRef8 = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28690, 32);
                w_2 deResourceFileRef8 = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24042, 28);
                w_2 esResourceFileRef8 = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22886, 24);
                w_2 frResourceFileRef8 = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22730, 24);
                w_2 hiResourceFileRef6 = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8769, 32);
                w_2 huResourceFileRef7 = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5260, 24);
                w_2 itResourceFileRef7 = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4924, 24);
                w_2 nlResourceFileRef7 = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4880, 24);
                w_2 ptResourceFileRef7 = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22002, 24);
                w_2 ruResourceFileRef7 = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6988, 28);
                w_2 zhResourceFileRef7 = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4205, 24);
                return new F_2("string:language", "language", A_2.o0(new w_2[]{afResourceFileRef8, arResourceFileRef8, deResourceFileRef8, esResourceFileRef8, frResourceFileRef8, hiResourceFileRef6, huResourceFileRef7, itResourceFileRef7, nlResourceFileRef7, ptResourceFileRef7, ruResourceFileRef7, zhResourceFileRef7, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 30005, 28)}));
            // Selector 9 builds lets_explore. Here af and ar share the fourth argument 40 while ru
            // needs 72, so no pair can be reused from a neighbouring line.
            case 9:
                w_2 afResourceFileRef9 = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4693, 40);
                w_2 arResourceFileRef9 = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28723, 40);
                w_2 deResourceFileRef9 = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24071, 44);
                w_2 esResourceFileRef9 = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22911, 44);
                w_2 frResourceFileRef9 = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22755, 36);
                w_2 hiResourceFileRef7 = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8802, 56);
                w_2 huResourceFileRef8 = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5285, 40);
                w_2 itResourceFileRef8 = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4949, 36);
                w_2 nlResourceFileRef8 = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4905, 48);
                w_2 ptResourceFileRef8 = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22027, 40);
                w_2 ruResourceFileRef8 = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7017, 72);
                w_2 zhResourceFileRef8 = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4230, 48);
                // The unqualified entry 30034, 40 ends at 30073, one short of the selector 10
                // entry at 30075. In that file the selector 8 entry ends at 30005 + 28 = 30032,
                // one short of this 30034.
                return new F_2("string:lets_explore", "lets_explore", A_2.o0(new w_2[]{afResourceFileRef9, arResourceFileRef9, deResourceFileRef9, esResourceFileRef9, frResourceFileRef9, hiResourceFileRef7, huResourceFileRef8, itResourceFileRef8, nlResourceFileRef8, ptResourceFileRef8, ruResourceFileRef8, zhResourceFileRef8, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 30034, 40)}));
            // Selector 10 builds the key named in its return line, with the full locale set. zh,
            // at 4279, 30, is the only locale whose fourth argument is below the unqualified
            // entry's 34.
            case 10:
                w_2 afResourceFileRef10 = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4734, 34);
                w_2 arResourceFileRef10 = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28764, 46);
                w_2 deResourceFileRef10 = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24116, 34);
                w_2 esResourceFileRef10 = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22956, 34);
                w_2 frResourceFileRef10 = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22792, 34);
                w_2 hiResourceFileRef8 = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8859, 58);
                w_2 huResourceFileRef9 = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5326, 34);
                w_2 itResourceFileRef9 = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4986, 34);
                w_2 nlResourceFileRef9 = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4954, 34);
                w_2 ptResourceFileRef9 = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22068, 34);
                w_2 ruResourceFileRef9 = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7090, 46);
                w_2 zhResourceFileRef9 = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4279, 30);
                return new F_2("string:los_santos", "los_santos", A_2.o0(new w_2[]{afResourceFileRef10, arResourceFileRef10, deResourceFileRef10, esResourceFileRef10, frResourceFileRef10, hiResourceFileRef8, huResourceFileRef9, itResourceFileRef9, nlResourceFileRef9, ptResourceFileRef9, ruResourceFileRef9, zhResourceFileRef9, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 30075, 34)}));
            // Selector 11 builds next. In de it runs 24151 + 20 = 24171, and selector 12 starts at
            // 24172 in the same file.
            case 11:
                w_2 afResourceFileRef11 = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4769, 24);
                w_2 arResourceFileRef11 = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28811, 28);
                w_2 deResourceFileRef11 = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24151, 20);
                w_2 esResourceFileRef11 = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22991, 24);
                w_2 frResourceFileRef11 = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22827, 24);
                w_2 hiResourceFileRef9 = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8918, 24);
                w_2 huResourceFileRef10 = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5361, 28);
                w_2 itResourceFileRef10 = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5021, 20);
                w_2 nlResourceFileRef10 = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4989, 24);
                w_2 ptResourceFileRef10 = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22103, 24);
                w_2 ruResourceFileRef10 = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7137, 28);
                w_2 zhResourceFileRef10 = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4310, 24);
                // The unqualified 30110 + 20 = 30130 leads into no_favourites_found at 30131.
                return new F_2("string:next", "next", A_2.o0(new w_2[]{afResourceFileRef11, arResourceFileRef11, deResourceFileRef11, esResourceFileRef11, frResourceFileRef11, hiResourceFileRef9, huResourceFileRef10, itResourceFileRef10, nlResourceFileRef10, ptResourceFileRef10, ruResourceFileRef10, zhResourceFileRef10, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 30110, 20)}));
            // Selector 12 builds no_favourites_found. In the unqualified file 30131 + 71 = 30202,
            // directly before onboarding_game at 30203. hi carries 135 here, nearly twice the
            // other languages.
            case 12:
                w_2 afResourceFileRef12 = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4794, 75);
                w_2 arResourceFileRef12 = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28840, 99);
                w_2 deResourceFileRef12 = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24172, 75);
                w_2 esResourceFileRef12 = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23016, 79);
                w_2 frResourceFileRef12 = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22852, 67);
                w_2 hiResourceFileRef10 = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8943, 135);
                w_2 huResourceFileRef11 = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5390, 75);
                w_2 itResourceFileRef11 = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5042, 71);
                w_2 nlResourceFileRef11 = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5014, 75);
                w_2 ptResourceFileRef11 = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22128, 75);
                w_2 ruResourceFileRef11 = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7166, 95);
                w_2 zhResourceFileRef11 = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4335, 63);
                return new F_2("string:no_favourites_found", "no_favourites_found", A_2.o0(new w_2[]{afResourceFileRef12, arResourceFileRef12, deResourceFileRef12, esResourceFileRef12, frResourceFileRef12, hiResourceFileRef10, huResourceFileRef11, itResourceFileRef11, nlResourceFileRef11, ptResourceFileRef11, ruResourceFileRef11, zhResourceFileRef11, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 30131, 71)}));
            // Selector 13: onboarding_game has only the unqualified entry, and the locale files go
            // straight past it. In af, no_favourites_found ends at 4794 + 75 = 4869 and
            // onboarding_platform starts at 4870.
            case 13:
                // The single entry 30203, 31 goes through d_2.h0 like the other unqualified-only
                // keys, and 30203 + 31 = 30234 leads into selector 14.
                return new F_2("string:onboarding_game", "onboarding_game", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 30203, 31)));
            // Selector 14 builds onboarding_platform with the full locale set. In the unqualified
            // file 30235 + 39 = 30274, one short of selector 15 at 30275.
            case 14:
                w_2 afResourceFileRef13 = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4870, 39);
                w_2 arResourceFileRef13 = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28940, 43);
                w_2 deResourceFileRef13 = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24248, 39);
                w_2 esResourceFileRef13 = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23096, 43);
                w_2 frResourceFileRef13 = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22920, 43);
                w_2 hiResourceFileRef11 = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9079, 71);
                w_2 huResourceFileRef12 = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5466, 39);
                w_2 itResourceFileRef12 = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5114, 43);
                w_2 nlResourceFileRef12 = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5090, 39);
                w_2 ptResourceFileRef12 = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22204, 43);
                w_2 ruResourceFileRef12 = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7262, 51);
                w_2 zhResourceFileRef12 = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4399, 35);
                return new F_2("string:onboarding_platform", "onboarding_platform", A_2.o0(new w_2[]{afResourceFileRef13, arResourceFileRef13, deResourceFileRef13, esResourceFileRef13, frResourceFileRef13, hiResourceFileRef11, huResourceFileRef12, itResourceFileRef12, nlResourceFileRef12, ptResourceFileRef12, ruResourceFileRef12, zhResourceFileRef12, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 30235, 39)}));
            // Selector 15 builds only_on_available_in_classic_edition from the five locales ar,
            // de, es, fr and pt plus the unqualified entry. The other seven languages have no
            // entry for this key here.
            case 15:
                w_2 arResourceFileRef14 = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28984, 128);
                w_2 deResourceFileRef14 = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24288, 108);
                w_2 esResourceFileRef14 = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23140, 108);
                w_2 frResourceFileRef14 = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22964, 120);
                w_2 ptResourceFileRef14 = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22248, 108);
                // The unqualified entry spans 30275 + 100 = 30375, one short of pc at 30376. In
                // pt, 22248 + 108 = 22356, and pc starts at 22357.
                return new F_2("string:only_on_available_in_classic_edition", "only_on_available_in_classic_edition", A_2.o0(new w_2[]{arResourceFileRef14, deResourceFileRef14, esResourceFileRef14, frResourceFileRef14, ptResourceFileRef14, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 30275, 100)}));
            // Selector 16 builds pc. Its fourth argument of 14, used by de, es, fr, hu, it, nl, pt
            // and the unqualified entry, is the smallest fourth argument in this class; ar uses
            // 34, hi 26, and ru and zh 18.
            case 16:
                w_2 afResourceFileRef15 = new w_2(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4910, 22);
                w_2 arResourceFileRef15 = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29113, 34);
                w_2 deResourceFileRef15 = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24397, 14);
                w_2 esResourceFileRef15 = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23249, 14);
                w_2 frResourceFileRef15 = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23085, 14);
                w_2 hiResourceFileRef12 = new w_2(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9151, 26);
                w_2 huResourceFileRef13 = new w_2(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5506, 14);
                w_2 itResourceFileRef13 = new w_2(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5158, 14);
                w_2 nlResourceFileRef13 = new w_2(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5130, 14);
                w_2 ptResourceFileRef13 = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22357, 14);
                w_2 ruResourceFileRef13 = new w_2(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7314, 18);
                w_2 zhResourceFileRef13 = new w_2(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4435, 18);
                // The unqualified entry 30376, 14 ends at 30390. phone_code_with_code, reached
                // through selector 21, picks up at 30391.
                return new F_2("string:pc", "pc", A_2.o0(new w_2[]{afResourceFileRef15, arResourceFileRef15, deResourceFileRef15, esResourceFileRef15, frResourceFileRef15, hiResourceFileRef12, huResourceFileRef13, itResourceFileRef13, nlResourceFileRef13, ptResourceFileRef13, ruResourceFileRef13, zhResourceFileRef13, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 30376, 14)}));
            // Selector 17 builds description_227_handling_buff with the same five-locale set as
            // selector 6. In each of those files it follows selector 6 directly; in es, for
            // example, 6475 + 151 = 6626 and this entry starts at 6627.
            case 17:
                w_2 arResourceFileRef16 = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8431, 165);
                w_2 deResourceFileRef16 = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6807, 145);
                w_2 esResourceFileRef16 = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6627, 149);
                w_2 frResourceFileRef16 = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7007, 157);
                w_2 ptResourceFileRef16 = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6595, 153);
                // The unqualified entry ends at 11846 + 129 = 11975, and the default branch's key
                // starts at 11976 in the same file.
                return new F_2("string:description_227_handling_buff", "description_227_handling_buff", A_2.o0(new w_2[]{arResourceFileRef16, deResourceFileRef16, esResourceFileRef16, frResourceFileRef16, ptResourceFileRef16, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 11846, 129)}));
            case 18:
                // Selectors 18 and 20 to 28 return whatever the matching private builder
                // constructs. Each builder makes a new F_2 per call, just like the inline cases.
                return actionResource();
            // Selector 19 is the only inline case inside the run of forwarding cases, which splits
            // that block around it. Its descriptor holds one unqualified entry with the fourth
            // argument 68.
            case 19:
                // description_112_time_nine_pm starts at 2270, right where the selector 5 key ends
                // plus one, and spans to 2270 + 68 = 2338.
                return new F_2("string:description_112_time_nine_pm", "description_112_time_nine_pm", d_2.h0(new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 2270, 68)));
            // Selectors 20 and 21 map to phone and phone_code_with_code, in the reverse of their
            // order in the files. There phone_code_with_code comes first, for example 30391 before
            // 30444 in the unqualified file.
            case 20:
                return phoneResource();
            case 21:
                return phoneCodeWithCodeResource();
            case 22:
                return platformResource();
            // Likewise, 22 is platform and 23 is platform_icon, while in every listed file
            // platform_icon comes before platform.
            case 23:
                return platformIconResource();
            // Selectors 24 to 28 forward in the same order their keys appear in the unqualified
            // file, 30537 through 30679. Only selector 24 has no locale entries.
            case 24:
                return playAppStoreResource();
            case 25:
                return playCheatCodeResource();
            case 26:
                return playerResource();
            case 27:
                return playstationResource();
            case 28:
                return privacyPolicyResource();
            // Any value outside 0 to 28, whether negative or 29 and above, lands here. This branch
            // builds description_228_all_traffic_lights_green with the five-locale set ar, de, es,
            // fr and pt.
            default:
                // In each of its five locale files this entry follows selector 17 directly. In fr,
                // for example, 7007 + 157 = 7164 and this entry starts at 7165; in ar, 8431 + 165
                // = 8596 and this entry starts at 8597.
                w_2 arResourceFileRef17 = new w_2(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8597, 172);
                w_2 deResourceFileRef17 = new w_2(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6953, 100);
                w_2 esResourceFileRef17 = new w_2(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6777, 108);
                w_2 frResourceFileRef17 = new w_2(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7165, 112);
                w_2 ptResourceFileRef17 = new w_2(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6749, 92);
                // In the unqualified file this entry runs from 11976 to 11976 + 108 = 12083. As in
                // every branch, the unqualified entry is appended last, after pt.
                return new F_2("string:description_228_all_traffic_lights_green", "description_228_all_traffic_lights_green", A_2.o0(new w_2[]{arResourceFileRef17, deResourceFileRef17, esResourceFileRef17, frResourceFileRef17, ptResourceFileRef17, new w_2(v_2.C, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 11976, 108)}));
        }
    }
}
