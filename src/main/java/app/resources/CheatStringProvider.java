/*
 * Builds, on demand, one descriptor for a localized string resource chosen by a fixed integer
 * index. The index is stored once at construction, and each call to invoke switches on it to
 * construct a new StringResourceEntry holding the resource key, its plain name and a set of
 * ResourceFileRef values. Each ResourceFileRef pairs a language qualifier with the path of that
 * language's strings file and two long values that place the text inside that file. The qualifier
 * is either looked up by language code through LanguageFileIndex or is the shared DefaultLanguage
 * instance. Three entries are built by private helpers that invoke calls; the rest are built
 * inline in the switch.
 */
package app.resources;

import language.LanguageFileIndex;

import collect.ArraySets;

import collect.DefaultLanguage;

import resourcedata.ResourceFileRef;

import resourcedata.StringResourceEntry;

import provider.ResourceEntryProvider;

import sets.SingletonSets;

import java.util.Set;

/**
 * One instance yields exactly one string resource, fixed by the index given to the constructor.
 * Because the index is final, a caller that needs a different resource creates another instance
 * rather than changing this one.
 */
public final class CheatStringProvider implements ResourceEntryProvider {
    /**
     * Selector read by invoke. Values 0 through 28 pick a named case. Every other int, negative or
     * above 28, reaches the default branch and yields the parachute description entry. Nothing
     * checks the range, so a bad index does not fail; it returns that default entry.
     */
    public final int index;

    /**
     * Stores the selector without validation and does no other work. All resource construction is
     * deferred until invoke runs, so creating an instance does not touch LanguageFileIndex.
     */
    public CheatStringProvider(int i) {
        // This is the only assignment to the field in the class, so invoke sees exactly the value
        // passed here for the life of the instance.
        this.index = i;
    }

    /**
     * Builds the cars-explode description, which has a ref only for the default-language strings
     * file, so its set is a singleton. Its range starts at 4920 with size 164. That start follows
     * the flying-boats description of case 26 (4855 + 64 + 1 = 4920), and it is followed by the
     * nitrous-taxis entry (4920 + 164 + 1 = 5085).
     */
    private final Object buildCarsExplodeDescription() {
        // The key is the name with a "string:" prefix, but both strings are passed separately and
        // neither is derived from the other. A rename must therefore change both literals
        // together.
        return new StringResourceEntry("string:description_138_cars_explode", "description_138_cars_explode", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 4920L, 164L)));
    }

    /**
     * Builds the nitrous-taxis description, again with a default-language ref only. Its block at
     * 5085 with size 77 is followed by the parachute description of the default branch at 5163
     * (5085 + 77 + 1). This keeps the same one-unit spacing seen between neighbouring entries
     * throughout these values.
     */
    private final Object buildNitrousTaxisDescription() {
        // Follows the same singleton pattern as the other default-only descriptions. It uses one
        // ResourceFileRef with DefaultLanguage.INSTANCE, so the entry built here names no
        // localized file for this key.
        return new StringResourceEntry("string:description_139_nitrous_taxis", "description_139_nitrous_taxis", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 5085L, 77L)));
    }

    /**
     * Builds the very-cloudy-weather description, which has refs in five localized files plus the
     * default one. Its default start of 14153 follows the cloudy-weather description of case 14
     * (14058 + 94 + 1 = 14153). That entry in turn follows the sunny-weather description of case 3
     * (13964 + 93 + 1 = 14058).
     */
    private final Object buildVeryCloudyWeatherDescription() {
        // With six refs, the set is built from an array through ArraySets rather than
        // SingletonSets. Each localized ref pairs the code given to filesFor with the matching
        // values-<code> directory in the path. If the two disagreed, one language's qualifier
        // would be attached to another language's file.
        Set setOf = ArraySets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11366L, 103L),
                new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9338L, 111L),
                new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8974L, 83L),
                new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9382L, 107L),
                new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8902L, 91L),
                new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 14153L, 107L)});
        // Uses the same "string:" plus name convention as every inline case, and passes the
        // locally built set as the third argument. This yields an entry of the same shape as the
        // ones the switch builds inline.
        return new StringResourceEntry("string:description_248_very_cloudy_weather", "description_248_very_cloudy_weather", setOf);
    }

    // Each index selects one generated string resource with its per-language file offsets and sizes.
    @Override
    public final Object invoke() {
        // Each case returns directly, so there is no fall-through between branches. Every call
        // allocates new StringResourceEntry and ResourceFileRef objects with the same arguments,
        // and nothing is cached on the instance. The switch numbering is not the storage order:
        // within each file, positions in the shown values rise in the lexicographic order of the
        // resource names, not in case order.
        switch (this.index) {
            // Cases 0, 2, 4, 5, 6, 16, 17 and 18 are titles carried by five localized files (ar,
            // de, es, fr, pt) plus the default file. In every array the language codes appear in
            // alphabetical order, with the default ref last.
            case 0:
                // Within each file, neighbouring entries sit back to back with one unit between
                // them. In the ar file this title starts at 42719 with size 52, and case 1's ar
                // entry starts at 42772, which is 42719 + 52 + 1. The default file shows the same
                // step: 40746 + 52 + 1 = 40799.
                return new StringResourceEntry("string:title_319_cloudy_weather", "title_319_cloudy_weather", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42719L, 52L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35487L, 56L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34491L, 52L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34819L, 52L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33475L, 52L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 40746L, 52L)}));
            // Case 1, cases 8 through 13 and case 15 carry twelve localized files (af, ar, de, es,
            // fr, hi, hu, it, nl, pt, ru, zh) plus the default, so their sets hold thirteen refs.
            // Case 1 comes after case 0 in the files because title_319 sorts before title_31_,
            // since '9' precedes '_'.
            case 1:
                // Offsets in the af file advance in the same way: case 1 starts at 7191 with size
                // 57, so the next af entry, case 8's, starts at 7191 + 57 + 1 = 7249.
                return new StringResourceEntry("string:title_31_spawn_kraken", "title_31_spawn_kraken", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7191L, 57L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42772L, 69L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35544L, 73L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34544L, 61L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34872L, 81L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12338L, 93L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8115L, 81L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7655L, 65L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7547L, 69L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33528L, 61L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10591L, 97L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6632L, 57L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 40799L, 61L)}));
            // Case 2's ranges pick up where case 1 ended in each file they share; in the default
            // file, 40799 + 61 + 1 = 40861. Languages absent from this case, such as af or hi, get
            // no ref here, so only the listed qualifiers name a file for this key.
            case 2:
                // Sizes differ per language within one key: 51 in most files, but 59 in de. The
                // two longs must therefore be kept per file and cannot be copied from a
                // neighbouring language.
                return new StringResourceEntry("string:title_320_rainy_weather", "title_320_rainy_weather", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42842L, 51L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35618L, 59L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34606L, 51L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34954L, 51L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33590L, 51L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 40861L, 51L)}));
            // Case 3 is a description rather than a title, and its default range at 13964 lies far
            // below the title ranges, which start near 40746. In the shown values, descriptions
            // and titles occupy separate regions of each file, which matches the name order, since
            // "description" sorts before "title".
            case 3:
                // The sunny-weather description uses the same five-language set as the weather
                // titles. Its default block is followed by the cloudy-weather description of case
                // 14 at 14058 (13964 + 93 + 1).
                return new StringResourceEntry("string:description_246_sunny_weather", "description_246_sunny_weather", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11193L, 85L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9141L, 97L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8825L, 73L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9189L, 97L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8741L, 81L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 13964L, 93L)}));
            // Case 4 continues the title sequence after case 2. In the default file, 40861 + 51 +
            // 1 = 40913; in the ar file, 42842 + 51 + 1 = 42894.
            case 4:
                // The ar size of 68 is larger than the 52 used by the other files for this key.
                // This is another case where each ref carries its own length.
                return new StringResourceEntry("string:title_321_increased_gore", "title_321_increased_gore", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42894L, 68L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35678L, 52L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34658L, 52L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35006L, 52L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33642L, 52L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 40913L, 52L)}));
            // Case 5 follows case 4 in every file it shares. In the default file, 40913 + 52 + 1 =
            // 40966; in the pt file, 33642 + 52 + 1 = 33695.
            case 5:
                // The fr size (80) and the default size (72) differ from the 76 used by ar, de, es
                // and pt. Changing any one of them would shift where every later entry in that
                // same file has to start.
                return new StringResourceEntry("string:title_322_turn_vehicle_invisible", "title_322_turn_vehicle_invisible", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42963L, 76L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35731L, 76L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34711L, 76L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35059L, 80L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33695L, 76L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 40966L, 72L)}));
            // Case 6 follows case 5 in the same five-language files. Its default start is 40966 +
            // 72 + 1 = 41039, and its ar start is 42963 + 76 + 1 = 43040.
            case 6:
                // title_323 sorts before title_32_ because '3' precedes '_'. That is why case 6
                // sits just before case 8 in the default file, even though case 7 comes between
                // them in the switch.
                return new StringResourceEntry("string:title_323_big_head_mode", "title_323_big_head_mode", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43040L, 71L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35808L, 59L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34788L, 55L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35140L, 59L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33772L, 59L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 41039L, 51L)}));
            // Case 7 opens the group of descriptions that have only a default-language ref. That
            // group covers cases 7, 19, 21, 22, 23, 24 and 26, plus the helpers behind cases 27
            // and 28. Each of these wraps its single ref with SingletonSets.
            case 7:
                // Its range starts at 4341 with size 83, and case 19's pink-traffic description
                // starts at 4425 (4341 + 83 + 1). These default-only descriptions then continue in
                // ascending name order through case 28.
                return new StringResourceEntry("string:description_131_country_traffic", "description_131_country_traffic", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 4341L, 83L)));
            // Case 8 resumes the title sequence after case 6 in the default file: 41039 + 51 + 1 =
            // 41091.
            case 8:
                // In files used only by the twelve-language titles, such as zh, case 8 directly
                // follows case 1 (6632 + 57 + 1 = 6690). In the ar file it follows case 6 instead
                // (43040 + 71 + 1 = 43112), because the five-language titles sit between them
                // there.
                return new StringResourceEntry("string:title_32_explosive_punches", "title_32_explosive_punches", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7249L, 58L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43112L, 66L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35868L, 58L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34844L, 62L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35200L, 54L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12432L, 94L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8197L, 66L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7721L, 54L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7617L, 58L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33832L, 58L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10689L, 70L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6690L, 46L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 41091L, 58L)}));
            // Case 9 follows case 8 in the default file: 41091 + 58 + 1 = 41150. Its default size
            // is 51, while other files use values such as 75 for ru and 103 for hi.
            case 9:
                // In the hi file, the start is 12432 + 94 + 1 = 12527, directly after case 8's hi
                // entry. Every one of the thirteen refs must be checked separately when a
                // neighbour changes.
                return new StringResourceEntry("string:title_33_explosive_ammo", "title_33_explosive_ammo", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7308L, 63L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43179L, 63L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35927L, 55L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34907L, 59L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35255L, 59L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12527L, 103L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8264L, 55L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7776L, 59L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7676L, 55L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33891L, 59L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10760L, 75L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6737L, 47L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 41150L, 51L)}));
            // Case 10 follows case 9 in each file. In the default file, 41150 + 51 + 1 = 41202; in
            // the nl file, 7676 + 55 + 1 = 7732.
            case 10:
                return new StringResourceEntry("string:title_34_flaming_bullets", "title_34_flaming_bullets", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7372L, 56L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43243L, 68L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35983L, 60L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34967L, 56L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35315L, 56L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12631L, 92L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8320L, 60L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7836L, 60L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7732L, 56L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33951L, 60L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10836L, 80L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6785L, 48L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 41202L, 52L)}));
            // Case 11 follows case 10 in the default file: 41202 + 52 + 1 = 41255. Its hi size of
            // 116 is the largest of the thirteen refs for this key.
            case 11:
                return new StringResourceEntry("string:title_35_get_all_weapons", "title_35_get_all_weapons", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7429L, 52L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43312L, 92L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36044L, 60L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35024L, 64L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35372L, 64L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12724L, 116L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8381L, 68L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7897L, 60L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7789L, 56L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34012L, 60L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10917L, 80L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6834L, 56L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 41255L, 52L)}));
            // Case 12 follows case 11. In the default file, 41255 + 52 + 1 = 41308; in the de
            // file, 36044 + 60 + 1 = 36105.
            case 12:
                return new StringResourceEntry("string:title_36_director_mode", "title_36_director_mode", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7482L, 50L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43405L, 58L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36105L, 46L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35089L, 50L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35437L, 54L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12841L, 78L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8450L, 50L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7958L, 54L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7846L, 50L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34073L, 46L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10998L, 70L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6891L, 46L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 41308L, 50L)}));
            // Case 13 follows case 12 in the default file: 41308 + 50 + 1 = 41359.
            case 13:
                return new StringResourceEntry("string:title_37_black_cell_phone", "title_37_black_cell_phone", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7533L, 53L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43464L, 69L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36152L, 53L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35140L, 53L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35492L, 57L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12920L, 89L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8501L, 53L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8013L, 53L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7897L, 53L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34120L, 65L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11069L, 69L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6938L, 45L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 41359L, 57L)}));
            // Case 14 sits between the sunny-weather description of case 3 and the very-cloudy one
            // of case 25 in each file they share. In the ar file, 11193 + 85 + 1 = 11279, and then
            // 11279 + 86 + 1 = 11366, which is the ar start used in
            // buildVeryCloudyWeatherDescription.
            case 14:
                return new StringResourceEntry("string:description_247_cloudy_weather", "description_247_cloudy_weather", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11279L, 86L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9239L, 98L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8899L, 74L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9287L, 94L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8823L, 78L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 14058L, 94L)}));
            // Case 15 is the last twelve-language title in the switch. Its default start is 41359
            // + 57 + 1 = 41417, after case 13, because title_37 sorts before title_3_ ('7'
            // precedes '_').
            case 15:
                return new StringResourceEntry("string:title_3_raise_wanted_level", "title_3_raise_wanted_level", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7587L, 66L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43534L, 82L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36206L, 66L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35194L, 66L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35550L, 78L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13010L, 102L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8555L, 74L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8067L, 70L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7951L, 66L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34186L, 74L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11139L, 98L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6984L, 58L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 41417L, 58L)}));
            // Case 16 follows case 15, since title_3_ sorts before title_400. In the default file,
            // 41417 + 58 + 1 = 41476; in the ar file, 43534 + 82 + 1 = 43617.
            case 16:
                return new StringResourceEntry("string:title_400_max_health_armor", "title_400_max_health_armor", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43617L, 70L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36273L, 78L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35261L, 66L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35629L, 70L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34261L, 66L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 41476L, 62L)}));
            // Case 17 follows case 16. In the default file, 41476 + 62 + 1 = 41539; in the ar
            // file, 43617 + 70 + 1 = 43688.
            case 17:
                return new StringResourceEntry("string:title_401_max_health_armor_ammo", "title_401_max_health_armor_ammo", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43688L, 95L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36352L, 95L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35328L, 87L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35700L, 91L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34328L, 87L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 41539L, 75L)}));
            // Case 18 follows case 17. In the default file, 41539 + 75 + 1 = 41615; in the ar
            // file, 43688 + 95 + 1 = 43784.
            case 18:
                return new StringResourceEntry("string:title_402_weapons_1", "title_402_weapons_1", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43784L, 83L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36448L, 55L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35416L, 51L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35792L, 51L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34416L, 51L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 41615L, 51L)}));
            // Case 19 continues the default-only descriptions directly after case 7: 4341 + 83 + 1
            // = 4425.
            case 19:
                return new StringResourceEntry("string:description_132_pink_traffic", "description_132_pink_traffic", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 4425L, 84L)));
            // Case 20 uses the five-language set, but its offsets are the smallest in this class,
            // such as 175 in the default file and 139 in de. This matches its name sorting before
            // every description_ and title_ key.
            case 20:
                return new StringResourceEntry("string:available_only_on_definitive_edition", "available_only_on_definitive_edition", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 171L, 120L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139L, 108L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163L, 108L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 155L, 124L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147L, 108L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 175L, 104L)}));
            // Case 21 follows case 19 in the default file: 4425 + 84 + 1 = 4510.
            case 21:
                return new StringResourceEntry("string:description_133_black_traffic", "description_133_black_traffic", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 4510L, 89L)));
            // Case 22 follows case 21: 4510 + 89 + 1 = 4600.
            case 22:
                return new StringResourceEntry("string:description_134_green_light_traffic", "description_134_green_light_traffic", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 4600L, 83L)));
            // Case 23 follows case 22: 4600 + 83 + 1 = 4684.
            case 23:
                return new StringResourceEntry("string:description_135_all_cars_nitrous", "description_135_all_cars_nitrous", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 4684L, 84L)));
            // Case 24 follows case 23: 4684 + 84 + 1 = 4769.
            case 24:
                return new StringResourceEntry("string:description_136_float_away_impact", "description_136_float_away_impact", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 4769L, 85L)));
            // Case 25 delegates to the helper, which builds the same kind of six-ref entry that
            // the inline five-language cases build.
            case 25:
                return buildVeryCloudyWeatherDescription();
            // Case 26 follows case 24 in the default file: 4769 + 85 + 1 = 4855. It is followed by
            // case 27's helper entry at 4920.
            case 26:
                return new StringResourceEntry("string:description_137_flying_boats", "description_137_flying_boats", SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 4855L, 64L)));
            // Case 27 delegates to a helper that returns a default-only entry, just like the
            // inline singleton cases.
            case 27:
                return buildCarsExplodeDescription();
            // Case 28 delegates to a helper whose entry, at 5085 with size 77, ends just before
            // the default branch's entry at 5163.
            case 28:
                return buildNitrousTaxisDescription();
            // Reached for every index other than 0 through 28, including negatives, so any
            // unexpected selector yields the parachute description instead of an error.
            default:
                // The default-file start of 5163 follows the nitrous-taxis entry, because
                // description_13_ sorts after description_139. Its localized offsets are far
                // smaller (af 790, zh 719), so one key sits at different positions in different
                // files, and no offset can be reused across languages.
                return new StringResourceEntry("string:description_13_get_parachute", "description_13_get_parachute", ArraySets.setOf(new ResourceFileRef[]{
                        new ResourceFileRef(LanguageFileIndex.filesFor("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 790L, 64L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1302L, 64L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1106L, 72L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1186L, 64L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1198L, 68L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1439L, 120L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 974L, 64L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 890L, 64L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 814L, 68L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1178L, 72L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1214L, 76L),
                        new ResourceFileRef(LanguageFileIndex.filesFor("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 719L, 64L),
                        new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 5163L, 64L)}));
        }
    }
}
