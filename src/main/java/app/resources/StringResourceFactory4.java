/*
 * Maps an integer index to one localized string resource entry. invoke() switches on caseIndex,
 * which is fixed at construction, and returns a new StringResourceEntry holding a qualified id
 * ("string:" plus the key), the bare key, and a set of ResourceFileRef values, one per language
 * file that holds the text. Each ref pairs a language handle with a file path and two integers.
 * The handle comes from LanguageFileIndex.filesFor for a code such as "de", or is
 * DefaultLanguage.INSTANCE for the unsuffixed values folder. Indices 0 to 23 build inline, 24 to
 * 28 use private helpers, and any other value gets xb_down; nothing is cached between calls.
 */
package app.resources;

import S.LanguageFileIndex;

import g7.ArraySets;

import g7.DefaultLanguage;

import j8.ResourceFileRef;

import j8.StringResourceEntry;

import t7.ResourceEntryProvider;

import java.util.Set;

/**
 * Builds one string resource entry, chosen by {@code caseIndex}, with the
 * locations of its text in each localized resource file.
 */
public final class StringResourceFactory4 implements ResourceEntryProvider {
    /**
     * Selects which entry invoke() builds. The field is public and final, so callers can read it
     * but it cannot change after construction. Values 0 to 28 each have their own branch. Any
     * other int, such as -1 or 29, gets the xb_down entry from the default branch rather than an
     * exception.
     */
    public final int caseIndex;

    /**
     * Stores the index without checking its range, so a bad index is not rejected here. It only
     * shows up when invoke() runs and returns xb_down. For example, new StringResourceFactory4(17)
     * later yields the entry keyed v, while new StringResourceFactory4(100) yields xb_down.
     */
    public StringResourceFactory4(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds the entry on demand rather than at construction, so creating a factory does no
     * lookups. The LanguageFileIndex.filesFor calls run only inside invoke(), once per language
     * ref on every call. The declared return type is Object, so callers must cast; every branch
     * here returns a StringResourceEntry.
     */
    @Override
    public Object invoke() {
        // Every branch returns, so no case falls through and no break is needed. The default
        // branch also gives the method a result on every path, which Java requires because no
        // return follows the switch. Index order does not follow the numbers inside the keys: case
        // 2 holds title_416 between title_87 and title_88. Read an index from its case label
        // rather than deriving it from a key.
        switch (caseIndex) {
            // Index 0 gives title_86_infinite_health. Like most title entries here, it has six
            // refs: ar, de, es, fr and pt through LanguageFileIndex.filesFor, plus the default
            // values file. There is no ref for af, hi, hu, it, nl, ru or zh for this key.
            case 0:
                // The first argument is always "string:" followed by the second argument. Both are
                // written out separately and nothing here derives one from the other, so a renamed
                // key must be changed in both places, and in the key text of any caller that looks
                // it up.
                return new StringResourceEntry(
                        "string:title_86_infinite_health",
                        "title_86_infinite_health",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47994, 64),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39714, 60),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38706, 52),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39352, 52),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37594, 52),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 44633, 52),
                        })
                );
            // Index 1 gives title_87_infinite_ammo over the same six files as index 0. Each file
            // still has its own integer pair: the default file uses 44686 and 50 here, against
            // 44633 and 52 for index 0. Pairs therefore cannot be copied between keys or between
            // files.
            case 1:
                // Refs are listed with language codes in alphabetical order and the default file
                // last, the pattern every branch follows. Keeping that order makes a missing or
                // doubled language easy to spot when branches are compared side by side.
                return new StringResourceEntry(
                        "string:title_87_infinite_ammo",
                        "title_87_infinite_ammo",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48059, 70),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39775, 54),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38759, 54),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39405, 54),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37647, 54),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 44686, 50),
                        })
                );
            // Index 2 maps to title_416_spawn_turismo, out of numeric order between title_87 and
            // title_88. This is why an index has to be read from its case label. The entry covers
            // the same six files as its neighbours.
            case 2:
                // Each call makes a fresh array and fresh refs, so two invoke() calls on the same
                // factory return distinct objects even though their contents match.
                return new StringResourceEntry(
                        "string:title_416_spawn_turismo",
                        "title_416_spawn_turismo",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44927, 79),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37295, 51),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36251, 51),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36815, 71),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35231, 51),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 42414, 51),
                        })
                );
            // Index 3 gives title_88_infinite_oxygen over the same six files. The fr and pt refs
            // both carry 72 as their second integer while de and es carry 68. The value therefore
            // depends on each file's own text, not on the key alone.
            case 3:
                // Every path shares one prefix and differs only in the values folder suffix, such
                // as values-fr. The bare values folder is reserved for the
                // DefaultLanguage.INSTANCE ref, which is always listed last.
                return new StringResourceEntry(
                        "string:title_88_infinite_oxygen",
                        "title_88_infinite_oxygen",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48130, 80),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39830, 68),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38814, 68),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39460, 72),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37702, 72),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 44737, 64),
                        })
                );
            // Index 4 starts the run of wanted_level keys, title_90 through title_93 at indices 4
            // to 7. In this run the key number is the index plus 86, so index 6 gives 92. Each
            // entry uses the six-file layout of ar, de, es, fr, pt and the default file.
            case 4:
                // Each ResourceFileRef here is built from a filesFor handle for a code such as
                // "ar", the matching values-ar path, and two integers. The code passed to filesFor
                // and the folder suffix in the path must agree, as they do in every ref in this
                // class.
                return new StringResourceEntry(
                        "string:title_90_wanted_level_cleared",
                        "title_90_wanted_level_cleared",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48211, 85),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39899, 69),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38883, 73),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39533, 81),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37775, 73),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 44802, 65),
                        })
                );
            // Index 5 gives title_91_wanted_level_maxed. Its second integers are 75, 67, 71, 71,
            // 71 and 59 in the listed order, so even closely related keys need their own values in
            // each file.
            case 5:
                return new StringResourceEntry(
                        "string:title_91_wanted_level_maxed",
                        "title_91_wanted_level_maxed",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48297, 75),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39969, 67),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38957, 71),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39615, 71),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37849, 71),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 44868, 59),
                        })
                );
            // Index 6 gives title_92_wanted_level_plus_two. Its second integers are larger than
            // those of the short titles: 110 for ar and 82 for the default file, against 50 to 64
            // in the default file for indices 0 to 3.
            case 6:
                return new StringResourceEntry(
                        "string:title_92_wanted_level_plus_two",
                        "title_92_wanted_level_plus_two",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48373, 110),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40037, 90),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39029, 98),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39687, 106),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37921, 98),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 44928, 82),
                        })
                );
            // Index 7 gives title_93_wanted_level_never_increases, the last of the wanted_level
            // run. Like the other six-file entries, it has no refs for af, hi, hu, it, nl, ru or
            // zh; those files appear only in the wider entries, such as index 16.
            case 7:
                return new StringResourceEntry(
                        "string:title_93_wanted_level_never_increases",
                        "title_93_wanted_level_never_increases",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48484, 117),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40128, 81),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39128, 93),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39794, 101),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38020, 89),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 45011, 85),
                        })
                );
            // Index 8 gives title_408_spawn_banshee, another key whose number is unrelated to its
            // position. title_409 sits at index 20 and title_416 at index 2, so neighbouring key
            // numbers can be far apart in the switch.
            case 8:
                // To add a language to this key, add one ref with filesFor of its code, its own
                // values folder path and its own integers. Place it alphabetically before the
                // default ref, matching the other branches.
                return new StringResourceEntry(
                        "string:title_408_spawn_banshee",
                        "title_408_spawn_banshee",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44287, 75),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36839, 51),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35803, 51),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36223, 71),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34803, 51),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 41986, 51),
                        })
                );
            // Indices 9 to 11 hold the title_94 to title_96 weapons keys in order, each over the
            // six-file set. Editing one of them leaves the others untouched, because every branch
            // constructs its own array and refs.
            case 9:
                return new StringResourceEntry(
                        "string:title_94_weapons_grunt",
                        "title_94_weapons_grunt",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48602, 78),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40210, 58),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39222, 70),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39896, 62),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38110, 70),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 45097, 58),
                        })
                );
            // Index 10 gives title_95_weapons_surgeon. For this key the de, es and fr refs all
            // carry 72 as their second integer, while pt carries 76 and the default file 64.
            case 10:
                return new StringResourceEntry(
                        "string:title_95_weapons_surgeon",
                        "title_95_weapons_surgeon",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48681, 80),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40269, 72),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39293, 72),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39959, 72),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38181, 76),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 45156, 64),
                        })
                );
            // Index 11 gives title_96_weapons_berserker, ending the weapons run. Index 12 then
            // moves on to the peds keys.
            case 11:
                return new StringResourceEntry(
                        "string:title_96_weapons_berserker",
                        "title_96_weapons_berserker",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48762, 86),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40342, 66),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39366, 78),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40032, 70),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38258, 78),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 45221, 70),
                        })
                );
            // Index 12 gives title_97_peds_attack_rockets. Its sibling title_98 is not at index 13
            // but at index 14, because index 13 holds title_450.
            case 12:
                return new StringResourceEntry(
                        "string:title_97_peds_attack_rockets",
                        "title_97_peds_attack_rockets",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48849, 96),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40409, 80),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39445, 72),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40103, 76),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38337, 72),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 45292, 76),
                        })
                );
            // Index 13 gives title_450_spawn_double_t_custom. Its companion title_451 is built by
            // buildSpawnHakuchouTitle for index 24. Both use the six-file set with identical
            // second integers per language: 107, 83, 79, 91, 75 and 75.
            case 13:
                return new StringResourceEntry(
                        "string:title_450_spawn_double_t_custom",
                        "title_450_spawn_double_t_custom",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45007, 107),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37347, 83),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36303, 79),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36887, 91),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35283, 75),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 42466, 75),
                        })
                );
            // Index 14 gives title_98_peds_attack_each_other over the usual six files. Its second
            // integers range from 79 to 107.
            case 14:
                return new StringResourceEntry(
                        "string:title_98_peds_attack_each_other",
                        "title_98_peds_attack_each_other",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48946, 107),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40490, 91),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39518, 79),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40180, 83),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38410, 83),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 45369, 79),
                        })
                );
            // Index 15 gives title_99_you_are_hunted, the last six-file title before the wider
            // entries that start at index 16.
            case 15:
                return new StringResourceEntry(
                        "string:title_99_you_are_hunted",
                        "title_99_you_are_hunted",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49054, 71),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40582, 63),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39598, 63),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40264, 67),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38494, 59),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 45449, 59),
                        })
                );
            // Index 16 gives title_9_slow_motion_aim, the first entry with thirteen refs. Twelve
            // come from filesFor (af, ar, de, es, fr, hi, hu, it, nl, pt, ru and zh) and one is
            // the default file. An invoke() for index 16 therefore makes twelve filesFor calls and
            // builds thirteen ResourceFileRef objects.
            case 16:
                // The hi ref carries 123 and the ru ref 95 as second integers, against 51 to 63
                // for most other files. These pairs can differ widely even within one entry, so
                // each must be taken from its own file.
                return new StringResourceEntry(
                        "string:title_9_slow_motion_aim",
                        "title_9_slow_motion_aim",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7880, 59),
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49126, 91),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40646, 55),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39662, 63),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40332, 55),
                                new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13467, 123),
                                new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8888, 59),
                                new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8380, 63),
                                new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8248, 59),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38554, 59),
                                new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11572, 95),
                                new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7241, 51),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 45509, 51),
                        })
                );
            // Index 17 gives the key v. Its refs cover the same thirteen files as index 16, and
            // the second integer is 13 in every file except hi, which has 17.
            case 17:
                return new StringResourceEntry(
                        "string:v",
                        "v",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7996, 13),
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49290, 13),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40758, 13),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39782, 13),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40444, 13),
                                new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13667, 17),
                                new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9004, 13),
                                new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8500, 13),
                                new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8360, 13),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38670, 13),
                                new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11740, 13),
                                new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7341, 13),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 45617, 13),
                        })
                );
            // Index 18 gives vehicle over the thirteen-file set. Its second integers run from 23
            // for zh to 39 for ru, with 27 for most languages and for the default file.
            case 18:
                return new StringResourceEntry(
                        "string:vehicle",
                        "vehicle",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7940, 27),
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49218, 35),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40702, 27),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39726, 27),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40388, 27),
                                new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13591, 31),
                                new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8948, 27),
                                new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8444, 27),
                                new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8308, 27),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38614, 27),
                                new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11668, 39),
                                new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7293, 23),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 45561, 27),
                        })
                );
            // Index 19 gives version over the same thirteen files. nl carries 23 here while most
            // files carry 27, and hi carries 43.
            case 19:
                return new StringResourceEntry(
                        "string:version",
                        "version",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7968, 27),
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49254, 35),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40730, 27),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39754, 27),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40416, 27),
                                new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13623, 43),
                                new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8976, 27),
                                new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8472, 27),
                                new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8336, 23),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38642, 27),
                                new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11708, 31),
                                new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7317, 23),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 45589, 27),
                        })
                );
            // Index 20 gives title_409_spawn_cognoscenti. It returns to the six-file set, so there
            // are no af, hi, hu, it, nl, ru or zh refs.
            case 20:
                return new StringResourceEntry(
                        "string:title_409_spawn_cognoscenti",
                        "title_409_spawn_cognoscenti",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44363, 91),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36891, 63),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35855, 63),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36295, 79),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34855, 59),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 42038, 59),
                        })
                );
            // Index 21 gives the first of two warning keys, again over six files. Its second
            // integers run from 119 to 139, among the largest in the class.
            case 21:
                return new StringResourceEntry(
                        "string:warning_works_only_in_ballad_of_gay_tony_cheats",
                        "warning_works_only_in_ballad_of_gay_tony_cheats",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49304, 131),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40772, 127),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39796, 123),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40458, 139),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38684, 127),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 45631, 119),
                        })
                );
            // Index 22 gives the second warning key over the same six files, with second integers
            // from 112 to 132. Each is a few units below the matching value at index 21.
            case 22:
                return new StringResourceEntry(
                        "string:warning_works_only_in_lost_and_damned_cheats",
                        "warning_works_only_in_lost_and_damned_cheats",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49436, 124),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40900, 120),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39920, 116),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40598, 132),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38812, 120),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 45751, 112),
                        })
                );
            // Index 23 gives weapon, the last inline branch, over the thirteen-file set. hi
            // carries 38 and hu 26 as second integers, where most files carry 22.
            case 23:
                return new StringResourceEntry(
                        "string:weapon",
                        "weapon",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8010, 22),
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49561, 30),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41021, 22),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40037, 22),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40731, 22),
                                new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13685, 38),
                                new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9018, 26),
                                new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8514, 22),
                                new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8374, 22),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38933, 22),
                                new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11754, 30),
                                new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7355, 22),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 45864, 22),
                        })
                );
            // Indices 24 to 28 delegate to private helpers. Each helper builds one entry exactly
            // as the inline branches do, so moving a branch into or out of a helper does not
            // change the returned entry.
            case 24:
                return buildSpawnHakuchouTitle();
            // Index 25 returns the welcome entry, which covers all thirteen files.
            case 25:
                return buildWelcomeToLosSantos();
            // Index 26 returns world, another thirteen-file entry.
            case 26:
                return buildWorld();
            // Index 27 returns xb_a, which has twelve refs because it has no hi ref.
            case 27:
                return buildXbA();
            // Index 28 returns xb_b, which has the same twelve-file coverage as xb_a.
            case 28:
                return buildXbB();
            // Any index not matched above lands here, so 29, 1000 and every negative int produce
            // xb_down. Adding a case label takes that index away from this branch; a new case 29,
            // for example, would stop index 29 from returning xb_down.
            default:
                // xb_down has twelve refs: the thirteen-file set minus hi, the same coverage as
                // xb_a and xb_b at indices 27 and 28.
                return new StringResourceEntry(
                        "string:xb_down",
                        "xb_down",
                        ArraySets.toSet(new ResourceFileRef[]{
                                new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8155, 19),
                                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49746, 27),
                                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41166, 23),
                                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40182, 23),
                                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40876, 19),
                                new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9171, 19),
                                new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8655, 23),
                                new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8515, 23),
                                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39074, 23),
                                new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11947, 27),
                                new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7500, 19),
                                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 46005, 23),
                        })
                );
        }
    }

    /**
     * Builds title_451 for index 24. Its coverage and per-language second integers match title_450
     * at index 13; only the first integers differ, for example 45115 here against 45007 in the ar
     * file.
     */
    private Object buildSpawnHakuchouTitle() {
        // The array is passed to ArraySets.toSet, and that result becomes the entry's third
        // constructor argument, the same step every branch in this class uses.
        return new StringResourceEntry(
                "string:title_451_spawn_hakuchou_custom",
                "title_451_spawn_hakuchou_custom",
                ArraySets.toSet(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45115, 107),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37431, 83),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36383, 79),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36979, 91),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35359, 75),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 42542, 75),
                })
        );
    }

    /**
     * Builds the welcome entry for index 25 over all thirteen files. Its hi and ru refs carry 137
     * and 105 as second integers, far above the 61 to 69 of most other files, with ar at 89. A
     * pair changed for one language must not be copied to the rest.
     */
    private Object buildWelcomeToLosSantos() {
        return new StringResourceEntry(
                "string:welcome_to_los_santos",
                "welcome_to_los_santos",
                ArraySets.toSet(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8033, 61),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49592, 89),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41044, 65),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40060, 65),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40754, 65),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13724, 137),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9045, 69),
                        new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8537, 61),
                        new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8397, 61),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38956, 61),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11785, 105),
                        new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7378, 65),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 45887, 61),
                })
        );
    }

    /**
     * Builds world for index 26 over thirteen files. The second integer is 21 everywhere except af
     * at 25, ar at 29 and hi at 37.
     */
    private Object buildWorld() {
        return new StringResourceEntry(
                "string:world",
                "world",
                ArraySets.toSet(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8095, 25),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49682, 29),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41110, 21),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40126, 21),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40820, 21),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13862, 37),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9115, 21),
                        new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8599, 21),
                        new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8459, 21),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39018, 21),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11891, 21),
                        new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7444, 21),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 45949, 21),
                })
        );
    }

    /**
     * Builds xb_a for index 27. It has no hi ref, so its set holds twelve refs, and every one
     * carries 16 as its second integer.
     */
    private Object buildXbA() {
        return new StringResourceEntry(
                "string:xb_a",
                "xb_a",
                ArraySets.toSet(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8121, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49712, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41132, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40148, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40842, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9137, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8621, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8481, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39040, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11913, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7466, 16),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 45971, 16),
                })
        );
    }

    /**
     * Builds xb_b for index 28, mirroring xb_a: twelve refs, no hi, and a second integer of 16 in
     * each. In every file its first integer is 17 more than xb_a's; for example, af goes from 8121
     * to 8138 and the default file from 45971 to 45988.
     */
    private Object buildXbB() {
        return new StringResourceEntry(
                "string:xb_b",
                "xb_b",
                ArraySets.toSet(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8138, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49729, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41149, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40165, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40859, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9154, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8638, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8498, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39057, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11930, 16),
                        new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7483, 16),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 45988, 16),
                })
        );
    }
}
