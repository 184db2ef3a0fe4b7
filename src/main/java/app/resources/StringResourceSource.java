/*
 * Maps an integer selector, fixed when the object is built, to one string resource entry that
 * pairs an id, a key and a set of file references for that key. The selector is the only state:
 * invoke reads it on each call and builds a new entry and new references every time, so a caller
 * that needs one shared instance must keep the result itself. Keys listed for several languages
 * get a set from ArraySets, with one reference per language code plus one for DefaultLanguage.
 * Keys listed only for the default file get a one-element set from SingletonSets. Any selector
 * outside 0 to 28 falls to the default branch.
 */
package app.resources;

import collections.ArraySets;
import collections.DefaultLanguage;

import resourcemodel.ResourceFileRef;
import resourcemodel.StringResourceEntry;

import language.LanguageFileIndex;

import providers.ResourceEntryProvider;

import util.SingletonSets;

/** Builds the string resource entry, with its per-language file slices, for the key chosen by the selector. */
public final class StringResourceSource implements ResourceEntryProvider {
    /**
     * Chooses which key invoke builds. Values 0 to 28 pick the numbered cases, and every other
     * int, negative or larger, yields the rural-theme entry. The field is final, so one instance
     * stands for one key for its whole life, and a caller that needs a different key must
     * construct a second instance.
     */
    public final int selector;

    /**
     * Accepts any int without a range check. An out-of-range selector is not rejected here or
     * later; it simply reaches the default branch of the switch in invoke.
     */
    public StringResourceSource(int selector) {
        this.selector = selector;
    }

    /**
     * The declared return type is Object, but every branch returns a StringResourceEntry, so
     * callers that need the entry's own members must cast. Nothing is cached between calls: each
     * call runs LanguageFileIndex.filesFor again for each listed language code and allocates a new
     * set and a new entry.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so there is no fall-through. A case added without a return
        // would run into the next key's entry. Case numbers do not follow the numbers inside the
        // key names. For example, 1 to 4 and 6 to 10 are the 460 to 468 descriptions, with 106
        // placed at 5.
        switch (selector) {
            // The close label has the widest coverage of any key here. It lists twelve language
            // codes (af, ar, de, es, fr, hi, hu, it, nl, pt, ru, zh) plus the default reference,
            // thirteen references in one set.
            case 0:
                // The id is the key with a "string:" prefix, the same pattern every branch uses,
                // so when a key is renamed, both strings in that call must change together.
                return new StringResourceEntry("string:close", "close", ArraySets.setOf(
                        new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 358L, 25L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 746L, 29L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 634L, 29L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 706L, 21L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 702L, 21L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 603L, 45L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 426L, 25L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 410L, 21L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 378L, 25L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 690L, 21L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 538L, 33L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 339L, 21L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 646L, 21L)));
            // Each reference carries a path and two long values that describe its slice of that
            // file. Within one file, the values run in sequence: each key's first value is one
            // past the end of an earlier key's slice. For ar, this key has 23800 and 332, which
            // ends at 24132, and case 2 starts at 24133.
            case 1:
                // The 46x descriptions list only five language codes (ar, de, es, fr, pt) plus the
                // default file. This class adds nothing for other languages; how they resolve
                // depends on whatever reads the set.
                return new StringResourceEntry("string:description_460_explosive_sniper", "description_460_explosive_sniper", ArraySets.setOf(
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23800L, 332L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19832L, 256L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18776L, 256L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18968L, 268L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18464L, 236L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 23475L, 228L)));
            // The values follow on from case 1 in all six files. For the default path, 23475 plus
            // 228 gives 23703, and this reference starts at 23704. A value changed here by hand
            // would no longer line up with its neighbours.
            case 2:
                return new StringResourceEntry("string:description_461_super_punch", "description_461_super_punch", ArraySets.setOf(
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24133L, 287L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20089L, 239L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19033L, 235L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19237L, 267L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18701L, 239L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 23704L, 219L)));
            // The values continue the chain from case 2. For de, 20089 plus 239 gives 20328, and
            // this reference starts at 20329. The same one-past-the-end step holds for ar, es, fr,
            // pt and the default file.
            case 3:
                return new StringResourceEntry("string:description_462_spawn_parachute", "description_462_spawn_parachute", ArraySets.setOf(
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24421L, 307L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20329L, 219L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19269L, 235L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19505L, 223L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18941L, 227L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 23924L, 215L)));
            // Equal numbers in different files are unrelated, because each pair only has meaning
            // for its own path. Here es and case 3's fr both begin at 19505. Within fr, 19505 plus
            // 223 gives 19728, and this reference starts at 19729.
            case 4:
                return new StringResourceEntry("string:description_463_spawn_apc", "description_463_spawn_apc", ArraySets.setOf(
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24729L, 289L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20549L, 245L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19505L, 245L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19729L, 269L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19169L, 225L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 24140L, 213L)));
            // Only the default file is listed for this key, so the set comes from SingletonSets
            // rather than ArraySets. Its values, 1232 and 84, sit well before the 46x block in
            // that file, which shows that position in the file does not follow the selector order.
            case 5:
                return new StringResourceEntry("string:description_106_vehicle_skills_maxed", "description_106_vehicle_skills_maxed", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 1232L, 84L)));
            // The key sits after the single-file case 5, yet its values continue from case 4. For
            // pt, 19169 plus 225 gives 19394, and this reference starts at 19395.
            case 6:
                return new StringResourceEntry("string:description_464_spawn_bullet_gt", "description_464_spawn_bullet_gt", ArraySets.setOf(
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25019L, 331L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20795L, 271L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19751L, 239L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19999L, 267L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19395L, 243L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 24354L, 211L)));
            // The chain continues from case 6. For ar, 25019 plus 331 gives 25350, and this
            // reference starts at 25351.
            case 7:
                return new StringResourceEntry("string:description_465_spawn_akuma", "description_465_spawn_akuma", ArraySets.setOf(
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25351L, 335L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21067L, 271L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19991L, 243L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20267L, 243L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19639L, 235L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 24566L, 215L)));
            // The chain continues from case 7. For the default file, 24566 plus 215 gives 24781,
            // and this reference starts at 24782.
            case 8:
                return new StringResourceEntry("string:description_466_spawn_vader", "description_466_spawn_vader", ArraySets.setOf(
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25687L, 275L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21339L, 255L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20235L, 215L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20511L, 231L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19875L, 215L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 24782L, 187L)));
            // The chain continues from case 8. For de, 21339 plus 255 gives 21594, and this
            // reference starts at 21595.
            case 9:
                return new StringResourceEntry("string:description_467_spawn_buzzard", "description_467_spawn_buzzard", ArraySets.setOf(
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25963L, 265L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21595L, 257L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20451L, 229L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20743L, 241L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20091L, 225L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 24970L, 213L)));
            // This is the last of the 46x keys. For es, case 9's 20451 plus 229 gives 20680, and
            // this reference starts at 20681.
            case 10:
                return new StringResourceEntry("string:description_468_spawn_floater", "description_468_spawn_floater", ArraySets.setOf(
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26229L, 273L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21853L, 221L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20681L, 213L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20985L, 205L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20317L, 193L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 25184L, 177L)));
            // This key lies much earlier in every file than the 46x block, for example at 7467 in
            // ar and 11198 in the default file. Selector order and file order are therefore
            // independent.
            case 11:
                return new StringResourceEntry("string:description_221_flying_boats", "description_221_flying_boats", ArraySets.setOf(
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7467L, 160L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6083L, 132L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5835L, 140L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6207L, 152L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5831L, 128L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 11198L, 112L)));
            // Like close, this key lists thirteen references. Its ar and default values continue
            // from case 10: for ar, 26229 plus 273 gives 26502, so 26503; for the default file,
            // 25184 plus 177 gives 25361, so 25362. The af, hi, hu, it, nl, ru and zh values are
            // much smaller because those files have their own order.
            case 12:
                return new StringResourceEntry("string:description_4_reduce_wanted_level", "description_4_reduce_wanted_level", ArraySets.setOf(
                        new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 3273L, 93L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26503L, 121L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22075L, 89L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20895L, 97L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21191L, 109L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6034L, 145L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3657L, 109L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3461L, 101L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3377L, 93L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20511L, 97L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4729L, 129L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2998L, 81L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 25362L, 89L)));
            // The values follow case 12 in each file. For af, 3273 plus 93 gives 3366, and this
            // reference starts at 3367. For zh, 2998 plus 81 gives 3079, and this reference starts
            // at 3080.
            case 13:
                return new StringResourceEntry("string:description_5_recharge_special_ability", "description_5_recharge_special_ability", ArraySets.setOf(
                        new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 3367L, 94L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26625L, 118L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22165L, 110L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20993L, 98L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21301L, 102L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6180L, 154L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3767L, 114L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3563L, 106L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3471L, 106L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20609L, 106L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4859L, 166L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3080L, 74L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 25452L, 94L)));
            // Only the default file is listed for this key. It continues from case 13: 25452 plus
            // 94 gives 25546, and this reference starts at 25547.
            case 14:
                return new StringResourceEntry("string:description_66_get_chopper", "description_66_get_chopper", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 25547L, 66L)));
            // Only the default file is listed. For the default path, 25547 plus 66 gives 25613,
            // and this reference starts at 25614.
            case 15:
                return new StringResourceEntry("string:description_67_jetpack", "description_67_jetpack", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 25614L, 66L)));
            // Only the default file is listed. For the default path, 25614 plus 66 gives 25680,
            // and this reference starts at 25681.
            case 16:
                return new StringResourceEntry("string:description_68_spawn_quad_bike", "description_68_spawn_quad_bike", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 25681L, 62L)));
            // This key's values follow case 5 rather than its neighbours: 1232 plus 84 gives 1316,
            // and this reference starts at 1317.
            case 17:
                return new StringResourceEntry("string:description_107_suicide", "description_107_suicide", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 1317L, 139L)));
            // Only the default file is listed. It continues from case 16: 25681 plus 62 gives
            // 25743, and this reference starts at 25744.
            case 18:
                return new StringResourceEntry("string:description_69_spawn_racecar", "description_69_spawn_racecar", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 25744L, 60L)));
            // This key has thirteen references again. For the default file, case 18's 25744 plus
            // 60 gives 25804, and this reference starts at 25805. For af, case 13's 3367 plus 94
            // gives 3461, and this reference starts at 3462.
            case 19:
                return new StringResourceEntry("string:description_6_drunk_character", "description_6_drunk_character", ArraySets.setOf(
                        new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 3462L, 121L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26744L, 193L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22276L, 133L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21092L, 141L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21404L, 145L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6335L, 285L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3882L, 137L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3670L, 141L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3578L, 145L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20716L, 141L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5026L, 205L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3155L, 93L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 25805L, 125L)));
            // Only the default file is listed. For the default path, 25805 plus 125 gives 25930,
            // and this reference starts at 25931.
            case 20:
                return new StringResourceEntry("string:description_70_spawn_tanker_truck", "description_70_spawn_tanker_truck", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 25931L, 69L)));
            // Only the default file is listed. For the default path, 25931 plus 69 gives 26000,
            // and this reference starts at 26001.
            case 21:
                return new StringResourceEntry("string:description_71_spawn_monster_ride", "description_71_spawn_monster_ride", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 26001L, 73L)));
            // The values follow case 11 in each of its six files. For ar, 7467 plus 160 gives
            // 7627, so 7628. For the default file, 11198 plus 112 gives 11310, so 11311.
            case 22:
                return new StringResourceEntry("string:description_222_nearby_vehicles_explode", "description_222_nearby_vehicles_explode", ArraySets.setOf(
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7628L, 155L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6216L, 123L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5976L, 135L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6360L, 135L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5960L, 131L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 11311L, 111L)));
            // Only the default file is listed. It continues from case 21: 26001 plus 73 gives
            // 26074, and this reference starts at 26075.
            case 23:
                return new StringResourceEntry("string:description_72_spawn_hydra", "description_72_spawn_hydra", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 26075L, 58L)));
            // Only the default file is listed. For the default path, 26075 plus 58 gives 26133,
            // and this reference starts at 26134.
            case 24:
                return new StringResourceEntry("string:description_73_spawn_racecar_alt", "description_73_spawn_racecar_alt", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 26134L, 76L)));
            // Only the default file is listed. For the default path, 26134 plus 76 gives 26210,
            // and this reference starts at 26211.
            case 25:
                return new StringResourceEntry("string:description_74_spawn_dozer", "description_74_spawn_dozer", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 26211L, 58L)));
            // Only the default file is listed. For the default path, 26211 plus 58 gives 26269,
            // and this reference starts at 26270.
            case 26:
                return new StringResourceEntry("string:description_75_spawn_limo", "description_75_spawn_limo", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 26270L, 69L)));
            // Only the default file is listed. For the default path, 26270 plus 69 gives 26339,
            // and this reference starts at 26340.
            case 27:
                return new StringResourceEntry("string:description_76_spawn_rhino", "description_76_spawn_rhino", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 26340L, 62L)));
            // This is the highest explicit selector. Its values continue from case 27: 26340 plus
            // 62 gives 26402, and this reference starts at 26403.
            case 28:
                return new StringResourceEntry("string:description_77_spawn_stunt_plane", "description_77_spawn_stunt_plane", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 26403L, 68L)));
            // This branch catches every selector not matched above, including negatives and 29 or
            // more. No invalid selector raises an error; each one yields the rural-theme entry.
            default:
                // Only the default file is listed. The values follow case 17: 1317 plus 139 gives
                // 1456, and this reference starts at 1457.
                return new StringResourceEntry("string:description_108_rural_theme", "description_108_rural_theme", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 1457L, 227L)));
        }
    }
}
