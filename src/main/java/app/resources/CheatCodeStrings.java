/*
 * Maps a small integer index to one localized string resource entry, and builds that entry anew on
 * every call to invoke(). The constructor fixes the index, and the switch in invoke() picks a key
 * and a set of file references. Each reference names a language selector, a strings file path, and
 * the two numbers that the existing comment calls offset and size. Four indices are routed to
 * private builder methods that return entries of the same shape. The only field is the final
 * index, so repeated calls construct new objects from the same constant data.
 */
package app.resources;

import collections.ArraySets;

import collections.DefaultLanguage;

import resource.ResourceFileRef;

import resource.StringResourceEntry;

import provider.ResourceEntryProvider;

import sets.SingletonSets;

import locale.LanguageFileIndex;

/**
 * Implements the provider interface, so a caller that holds only a ResourceEntryProvider can
 * obtain an entry through invoke(). The result is typed as Object, and callers must cast it; every
 * branch here, including the four private builders, returns a StringResourceEntry. Instances
 * differ only by their index, so one instance per index is enough.
 */
public final class CheatCodeStrings implements ResourceEntryProvider {
    /**
     * Selects which entry invoke() builds. Values 0 through 28 each have their own case. Any other
     * value, including 29, negatives and very large numbers, falls into the default branch and
     * yields the foggy-weather title instead of an error. The field is public and final, so
     * callers can read it, but it is never reassigned after construction.
     */
    public final int index;

    /**
     * Accepts any int without checking its range. A mistaken index therefore does not throw here;
     * it shows up later as the default entry.
     */
    public CheatCodeStrings(int index) {
        this.index = index;
    }

    // Builds the string resource for this index, listing its offset and size in every localized file.
    @Override
    public final Object invoke() {
        // Branches on the stored index alone, since invoke() takes no arguments. Every case
        // returns, so no case falls through into the next. The case order does not follow the
        // order of strings inside the files. In every file shown, start values rise with the key's
        // character-code order: descriptions come before titles, and the description entries in
        // cases 0, 11 and 13 sit far below the titles around them.
        switch (this.index) {
            case 0:
                // Has six references: Arabic, German, Spanish, French, Portuguese and the default
                // file. The language-specific references are listed alphabetically by tag with the
                // default last, which is the layout most branches use. The default path has no
                // language suffix after values. Each file stores the same key at its own position.
                // Here the Arabic copy starts at 6204 with length 150, while the default copy
                // starts at 10339 with length 130. Editing one translation file therefore touches
                // only that one reference's pair of numbers.
                return new StringResourceEntry("string:description_213_spawn_alt_bloodring_banger", "description_213_spawn_alt_bloodring_banger", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6204L, 150L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5052L, 150L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4956L, 134L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5112L, 146L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4912L, 118L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 10339L, 130L)}));
            case 1:
                // Only the default file carries this key, so the set has one element and is built
                // with SingletonSets rather than an array. Worked example: 3709 plus 426 gives
                // 4135. The next default-file key shown, description_12_super_jump in case 13,
                // starts at 4136, one above that sum. Adding a translation for this key would mean
                // listing another ResourceFileRef, which needs the array form the other branches
                // use.
                return new StringResourceEntry("string:description_129_sweet_ride_traffic", "description_129_sweet_ride_traffic", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 3709L, 426L)));
            case 2:
                // Has thirteen references: twelve language tags plus the default file. This wider
                // layout is used only by cases 2, 3, 4, 5, 13 and 18. Entries inside one file are
                // packed with a step of one past the previous length. In the default file this
                // title starts at 39354 with length 54, which sum to 39408, and case 3 begins at
                // 39409. Because of this packing, a changed length for one string in a file
                // implies changed starts for every later key in that file.
                return new StringResourceEntry("string:title_27_spawn_mallard", "title_27_spawn_mallard", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 6901L, 58L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40923L, 82L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33959L, 74L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32987L, 70L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33183L, 82L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11876L, 94L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7761L, 66L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7353L, 62L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7233L, 58L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31995L, 62L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10125L, 94L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6346L, 54L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 39354L, 54L)}));
            case 3:
                // Follows case 2 directly in each of its thirteen files. For Arabic, 40923 plus 82
                // gives 41005, and this entry starts at 41006. For Afrikaans, 6901 plus 58 gives
                // 6959, and this entry starts at 6960. The rule "start equals previous start plus
                // previous length plus one" holds for every language listed here, which makes a
                // quick consistency check when editing these numbers.
                return new StringResourceEntry("string:title_28_spawn_duster", "title_28_spawn_duster", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 6960L, 53L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41006L, 89L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34034L, 73L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33058L, 61L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33266L, 81L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11971L, 113L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7828L, 81L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7416L, 57L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7292L, 61L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32058L, 61L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10220L, 125L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6401L, 53L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 39409L, 61L)}));
            case 4:
                // Follows case 3 in the same way. In the Hindi file, case 3 starts at 11971 with
                // length 113, which sum to 12084, and this entry begins at 12085. Lengths for the
                // same key vary widely by language, from 59 in Afrikaans to 83 in Arabic, so no
                // length can be copied from one reference to another.
                return new StringResourceEntry("string:title_29_spawn_duke_o_death", "title_29_spawn_duke_o_death", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7014L, 59L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41096L, 83L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34108L, 79L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33120L, 63L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33348L, 83L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12085L, 75L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7910L, 71L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7474L, 63L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7354L, 67L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32120L, 63L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10346L, 75L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6455L, 63L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 39471L, 63L)}));
            case 5:
                // Is the last of the consecutive thirteen-language titles. In Afrikaans this entry
                // spans 7074 plus 76, which gives 7150, and case 18 starts at 7151. That happens
                // because the title keys of cases 6 to 17 have no Afrikaans, Hindi, Hungarian,
                // Italian, Dutch, Russian or Chinese reference. The Hindi, Russian and Chinese
                // files show the same jump. In the Arabic file, by contrast, case 6 follows
                // directly: 41180 plus 72, plus one, is 41253.
                return new StringResourceEntry("string:title_2_max_health_and_armor", "title_2_max_health_and_armor", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7074L, 76L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41180L, 72L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34188L, 76L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33184L, 68L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33432L, 72L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12161L, 120L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7982L, 80L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7538L, 72L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7422L, 76L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32184L, 72L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10422L, 112L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6519L, 68L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 39535L, 60L)}));
            case 6:
                // Returns to the six-reference layout. A locale outside Arabic, German, Spanish,
                // French and Portuguese has no reference of its own in this set; how a caller then
                // picks among the references is left to code outside this class. Default-file
                // arithmetic: case 5 starts at 39535 with length 60, giving 39595, so this entry
                // starts at 39596.
                return new StringResourceEntry("string:title_300_raise_wanted_level", "title_300_raise_wanted_level", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41253L, 84L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34265L, 68L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33253L, 72L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33505L, 80L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32257L, 76L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 39596L, 60L)}));
            case 7:
                // Shares its lengths with case 6 in five of the six files (84, 72, 80, 76 and 60);
                // only German differs, 72 here against 68 there. Equal lengths do not make the
                // references interchangeable, because each start still moves forward. For German,
                // 34265 plus 68 gives 34333, so this entry starts at 34334.
                return new StringResourceEntry("string:title_301_lower_wanted_level", "title_301_lower_wanted_level", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41338L, 84L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34334L, 72L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33326L, 72L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33586L, 80L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32334L, 76L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 39657L, 60L)}));
            case 8:
                // French worked example: case 7 starts at 33586 with length 80, which gives 33666,
                // so this title begins at 33667. The default copy is shorter, at 51, than any of
                // the five translations, which range from 55 to 59.
                return new StringResourceEntry("string:title_302_speed_up_time", "title_302_speed_up_time", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41423L, 59L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34407L, 55L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33399L, 55L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33667L, 59L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32411L, 55L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 39718L, 51L)}));
            case 9:
                // Portuguese worked example: case 8 spans 32411 plus 55, which gives 32466, and
                // this entry begins at 32467. German and the default file both use length 45 here,
                // while Arabic needs 61.
                return new StringResourceEntry("string:title_303_all_weapons", "title_303_all_weapons", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41483L, 61L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34463L, 45L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33455L, 49L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33727L, 53L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32467L, 49L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 39770L, 45L)}));
            case 10:
                // In every file, the key that follows this one is case 12, not case 11. In Spanish
                // this entry spans 33505 plus 49, which gives 33554, and case 12 starts at 33555.
                // Moving or renumbering a case label leaves file positions unchanged, so the
                // numbers must be kept with their key rather than with their case slot.
                return new StringResourceEntry("string:title_304_money_cheat", "title_304_money_cheat", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41545L, 49L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34509L, 45L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33505L, 49L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33781L, 49L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32517L, 57L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 39816L, 45L)}));
            case 11:
                // Sits between cases 10 and 12 in the switch, yet lies far earlier in each file:
                // 10925 in Arabic, against roughly 41 thousand for the nearby titles. Its
                // neighbour in file order is case 22, description_245_ladies_man. In Arabic, 10925
                // plus 136 gives 11061, and case 22 starts at 11062. The default file repeats the
                // pattern: 13752 plus 100 gives 13852, and case 22 starts at 13853.
                return new StringResourceEntry("string:description_244_armed_female_pedestrians", "description_244_armed_female_pedestrians", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10925L, 136L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8917L, 112L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8597L, 116L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8973L, 112L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8521L, 104L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 13752L, 100L)}));
            case 12:
                // Picks up directly after case 10 in each file. In French, 33781 plus 49 gives
                // 33830, so this entry starts at 33831. Its default length, 45, is the same as for
                // cases 9, 10, 14, 15 and 16.
                return new StringResourceEntry("string:title_305_full_armour", "title_305_full_armour", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41595L, 49L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34555L, 49L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33555L, 53L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33831L, 49L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32575L, 53L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 39862L, 45L)}));
            case 13:
                // Is a description with the thirteen-language layout. Its default range sits
                // between case 1 and case 25. 3709 plus 426 gives 4135, so this entry starts at
                // 4136, and 4136 plus 113 gives 4249, so case 25 starts at 4250. The three keys
                // fall in the order description_129, description_12_, description_130 because an
                // underscore has a higher character code than any digit.
                return new StringResourceEntry("string:description_12_super_jump", "description_12_super_jump", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 676L, 113L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1136L, 165L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 976L, 129L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1048L, 137L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1060L, 137L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1209L, 229L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 828L, 145L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 760L, 129L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 696L, 117L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1036L, 141L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1004L, 209L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 625L, 93L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 4136L, 113L)}));
            case 14:
                // Arabic worked example: case 12 starts at 41595 with length 49, giving 41644, so
                // this entry starts at 41645. German and Arabic both use length 53 here, while the
                // default copy uses 45.
                return new StringResourceEntry("string:title_306_full_health", "title_306_full_health", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41645L, 53L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34605L, 53L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33609L, 49L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33881L, 49L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32629L, 49L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 39908L, 45L)}));
            case 15:
                // Holds German's shortest title reference in this class, 41. It starts one past
                // case 14: 34605 plus 53 gives 34658, so 34659.
                return new StringResourceEntry("string:title_307_slow_motion", "title_307_slow_motion", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41699L, 57L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34659L, 41L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33659L, 49L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33931L, 41L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32679L, 49L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 39954L, 45L)}));
            case 16:
                // The default start of exactly 40000 comes from the same packing arithmetic. Case
                // 15 starts at 39954 with length 45, giving 39999, and the next start is one
                // higher.
                return new StringResourceEntry("string:title_308_fast_motion", "title_308_fast_motion", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41757L, 57L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34701L, 53L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33709L, 53L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33973L, 49L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32729L, 53L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 40000L, 45L)}));
            case 17:
                // Has lengths 87, 75, 83, 91, 83 and 67 across its six files, so the French copy
                // is the longest. French continues from case 16: 33973 plus 49 gives 34022, so
                // 34023.
                return new StringResourceEntry("string:title_309_improve_driving_skill", "title_309_improve_driving_skill", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41815L, 87L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34755L, 75L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33763L, 83L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34023L, 91L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32783L, 83L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 40046L, 67L)}));
            case 18:
                // In file order this key follows title_309 (case 17) and precedes title_310 (case
                // 19), since '9' sorts below '_' and '0' sorts below '1'. In Arabic, 41815 plus 87
                // gives 41902, so this entry starts at 41903; 41903 plus 83 gives 41986, so case
                // 19 starts at 41987. The wide-only languages, such as Afrikaans, follow on from
                // case 5 instead.
                return new StringResourceEntry("string:title_30_spawn_dodo", "title_30_spawn_dodo", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7151L, 39L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41903L, 83L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34831L, 59L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33847L, 43L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34115L, 63L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12282L, 55L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8063L, 51L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7611L, 43L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7499L, 47L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32867L, 43L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10535L, 55L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6588L, 43L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 40114L, 43L)}));
            case 19:
                // Spanish worked example: case 18 starts at 33847 with length 43, giving 33890, so
                // this entry starts at 33891. German and Spanish share length 62 here, but their
                // starts differ by exactly 1000 (34891 against 33891).
                return new StringResourceEntry("string:title_310_spawn_rhino_tank", "title_310_spawn_rhino_tank", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41987L, 78L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34891L, 62L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33891L, 62L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34179L, 78L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32911L, 58L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 40158L, 58L)}));
            case 20:
                // Portuguese worked example: case 19 starts at 32911 with length 58, giving 32969,
                // so this entry starts at 32970. The default length, 58, equals case 19's, but the
                // start still moves from 40158 to 40217.
                return new StringResourceEntry("string:title_311_destroy_all_cars", "title_311_destroy_all_cars", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42066L, 82L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34954L, 62L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33954L, 66L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34258L, 74L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32970L, 66L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 40217L, 58L)}));
            case 21:
                // German worked example: case 20 starts at 34954 with length 62, giving 35016, so
                // this entry starts at 35017. The Portuguese and default files both use length 52.
                return new StringResourceEntry("string:title_312_flying_vehicle", "title_312_flying_vehicle", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42149L, 60L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35017L, 60L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34021L, 56L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34333L, 56L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33037L, 52L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 40276L, 52L)}));
            case 22:
                // Follows case 11 in file order, not case 21. In Spanish, case 11 spans 8597 plus
                // 116, which gives 8713, and this entry starts at 8714. This description therefore
                // sits tens of thousands below the title of case 23 in every file.
                return new StringResourceEntry("string:description_245_ladies_man", "description_245_ladies_man", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11062L, 130L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9030L, 110L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8714L, 110L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9086L, 102L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8626L, 114L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 13853L, 110L)}));
            case 23:
                // Arabic worked example: 42149 plus 60 from case 21 gives 42209, so this entry
                // starts at 42210. 42210 plus 69 gives 42279, and the title built for case 24
                // begins at 42280.
                return new StringResourceEntry("string:title_313_change_costumes", "title_313_change_costumes", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42210L, 69L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35078L, 57L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34078L, 57L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34390L, 57L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33090L, 49L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 40329L, 53L)}));
            case 24:
                // Delegates to a private builder that returns the same kind of entry. invoke()
                // passes the result through unchanged, so this case behaves exactly like an inline
                // one.
                return buildPedestriansFightWithWeapons();
            case 25:
                // Like case 1, this key exists only in the default file and so uses SingletonSets.
                // It starts at 4250, directly after case 13's default range (4136 plus 113, plus
                // one). Its length is 90.
                return new StringResourceEntry("string:description_130_os_car_traffic", "description_130_os_car_traffic", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 4250L, 90L)));
            case 26:
                // Builds title_315 through its own helper. That key comes right after the one from
                // case 24 in each of the six files.
                return buildPedestriansFightEachOther();
            case 27:
                // Builds title_316 through a helper. It is the third of the four consecutive
                // titles whose construction lives outside the switch.
                return buildPedestriansHateYou();
            case 28:
                // Builds title_317 through a helper. In every file its range ends just before the
                // one used by the default branch.
                return buildClearWeather();
            default:
                // Catches index 29 and every value not listed above, so it is also what an
                // out-of-range index produces. In the default file, case 28 starts at 40642 with
                // length 51, giving 40693, and this entry begins at 40694. It is the highest start
                // of any reference in this class.
                return new StringResourceEntry("string:title_318_foggy_weather", "title_318_foggy_weather", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42663L, 55L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35435L, 51L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34435L, 55L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34767L, 51L),
                        new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33423L, 51L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 40694L, 51L)}));
        }
    }

    /**
     * Builds the title_314 entry for case 24, using the same six-file layout as the inline
     * branches. It follows case 23 in each file: in German, 35078 plus 57 gives 35135, so this
     * entry starts at 35136. Its Arabic length, 132, is the largest among the title references
     * here.
     */
    private final Object buildPedestriansFightWithWeapons() {
        return new StringResourceEntry("string:title_314_pedestrians_fight_with_weapons", "title_314_pedestrians_fight_with_weapons", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42280L, 132L),
                new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35136L, 96L),
                new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34136L, 96L),
                new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34448L, 100L),
                new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33140L, 84L),
                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 40383L, 104L)}));
    }

    /**
     * Builds the title_315 entry for case 26. Each start is one past the end of title_314 in the
     * same file: in French, 34448 plus 100 gives 34548, so 34549.
     */
    private final Object buildPedestriansFightEachOther() {
        return new StringResourceEntry("string:title_315_pedestrians_fight_each_other", "title_315_pedestrians_fight_each_other", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42413L, 122L),
                new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35233L, 82L),
                new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34233L, 82L),
                new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34549L, 90L),
                new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33225L, 78L),
                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 40488L, 86L)}));
    }

    /**
     * Builds the title_316 entry for case 27. Spanish worked example: title_315 starts at 34233
     * with length 82, giving 34315, so this entry starts at 34316.
     */
    private final Object buildPedestriansHateYou() {
        return new StringResourceEntry("string:title_316_pedestrians_hate_you", "title_316_pedestrians_hate_you", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42536L, 74L),
                new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35316L, 66L),
                new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34316L, 66L),
                new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34640L, 78L),
                new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33304L, 70L),
                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 40575L, 66L)}));
    }

    /**
     * Builds the title_317 entry for case 28. In Portuguese, 33304 plus 70 gives 33374, so this
     * entry starts at 33375. Then 33375 plus 47 gives 33422, and the default branch's Portuguese
     * reference begins at 33423.
     */
    private final Object buildClearWeather() {
        return new StringResourceEntry("string:title_317_clear_weather", "title_317_clear_weather", ArraySets.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageFileIndex.languageSet("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42611L, 51L),
                new ResourceFileRef(LanguageFileIndex.languageSet("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35383L, 51L),
                new ResourceFileRef(LanguageFileIndex.languageSet("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34383L, 51L),
                new ResourceFileRef(LanguageFileIndex.languageSet("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34719L, 47L),
                new ResourceFileRef(LanguageFileIndex.languageSet("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33375L, 47L),
                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 40642L, 51L)}));
    }
}
