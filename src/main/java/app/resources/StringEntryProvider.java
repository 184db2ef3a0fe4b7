/*
 * Maps an integer index, fixed when the object is built, to one string resource entry whose key,
 * name and set of file references are all hard-coded constants. invoke switches on that index:
 * indexes 0 to 24 build their entry inline, 25 to 28 call four private builder methods, and a
 * default branch answers every other int. Each branch pairs a LanguageFileIndex set for a language
 * code with a .cvr path under the matching values-<code> directory and two long values. It then
 * adds one DefaultLanguage reference for the plain values directory and wraps the references with
 * ArraySets.toSet or SingletonSets.of into a StringResourceEntry. The only state is the immutable
 * index, and nothing is cached between calls.
 */
package app.resources;

import collections.ArraySets;
import collections.DefaultLanguage;
import resourcemodel.ResourceFileRef;
import resourcemodel.StringResourceEntry;
import qualifiers.LanguageFileIndex;
import functions.ResourceEntryProvider;
import sets.SingletonSets;

import java.util.Set;

// Builds the string resource entry, with its per-language file ranges, selected by index.
public final class StringEntryProvider implements ResourceEntryProvider {
    /**
     * Selects the entry that invoke builds. It is final and assigned only in the constructor, so a
     * given instance always produces an entry with the same key. Values 0 through 28 each have
     * their own branch. Any other int, including negative ones and anything from 29 up, falls to
     * the default branch and yields title_413_spawn_nrg900. Because the field is public, callers
     * can read which index an instance carries without running invoke and paying for its
     * allocations.
     */
    public final int index;

    /**
     * Stores the selector without any range check, so an out-of-range index is not rejected here;
     * invoke's default branch absorbs it instead. The constructor does no resource work of its
     * own, and every lookup and allocation is deferred until invoke is called.
     */
    public StringEntryProvider(int index) {
        this.index = index;
    }

    /**
     * Builds the entry for index 25, which invoke delegates here, like the three builder methods
     * that follow. It uses the six-reference layout: five language files (ar, de, es, fr, pt) plus
     * one DefaultLanguage file. Its long pairs continue the chain that case 24 leaves off. Case
     * 24's default pair is 43023 and 47, and 43023 + 47 + 1 gives this method's 43071. For ar,
     * 45756 + 63 + 1 gives 45820.
     */
    private final Object spawnBulletTitle() {
        // Each language code becomes its qualifier set through a fresh
        // LanguageFileIndex.forLanguage call on every invocation, and that set is the first
        // constructor argument, tying the reference to that language. In every branch the code
        // string matches the values-<code> directory in the path next to it, for example ar with
        // values-ar and de with values-de.
        Set arSet = LanguageFileIndex.forLanguage("ar");
        // All language paths share the same composeResources prefix and strings.commonMain.cvr
        // file name and differ only in the values-<code> directory. Copying a block for a new
        // language therefore means changing both the code passed to forLanguage and the directory
        // suffix here.
        ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45820L, 89L);
        Set deSet = LanguageFileIndex.forLanguage("de");
        ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38012L, 57L);
        Set esSet = LanguageFileIndex.forLanguage("es");
        ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36964L, 57L);
        Set frSet = LanguageFileIndex.forLanguage("fr");
        ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37430L, 77L);
        Set ptSet = LanguageFileIndex.forLanguage("pt");
        ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35908L, 53L);
        // Sized for exactly five language references plus the default one. Slots 0 to 5 are all
        // filled below before the array is read, so no null element reaches ArraySets.toSet. A
        // branch that adds languages must grow this length, as the thirteen-slot branches in
        // invoke do for twelve languages.
        ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
        DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
        // The fallback reference takes the DefaultLanguage singleton instead of a
        // LanguageFileIndex set and points at the plain values directory with no language suffix.
        // Its pair 43071 and 53 sums to 43124, and spawnAkumaTitle's default pair starts at 43125,
        // one past that sum.
        ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 43071L, 53L);
        resourceFiles[0] = arFile;
        resourceFiles[1] = deFile;
        resourceFiles[2] = esFile;
        resourceFiles[3] = frFile;
        resourceFiles[4] = ptFile;
        // The default reference always takes the last slot, after the languages in alphabetical
        // code order; every array-built branch in this class keeps the same arrangement.
        resourceFiles[5] = defaultFile;
        // Turns the filled array into the Set stored on the entry. The array is a local that this
        // method does not touch again after the call.
        Set files = ArraySets.toSet(resourceFiles);
        // The first argument is the second one prefixed with string:, a pattern that every branch
        // repeats, so renaming a resource means changing both strings together.
        return new StringResourceEntry("string:title_464_spawn_bullet_gt", "title_464_spawn_bullet_gt", files);
    }

    /**
     * Builds the entry for index 26, with the same six-reference layout. Every pair continues from
     * spawnBulletTitle: de 38012 + 57 + 1 = 38070, es 36964 + 57 + 1 = 37022, fr 37430 + 77 + 1 =
     * 37508 and pt 35908 + 53 + 1 = 35962.
     */
    private final Object spawnAkumaTitle() {
        Set arSet = LanguageFileIndex.forLanguage("ar");
        ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45910L, 73L);
        Set deSet = LanguageFileIndex.forLanguage("de");
        ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38070L, 61L);
        Set esSet = LanguageFileIndex.forLanguage("es");
        ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37022L, 53L);
        Set frSet = LanguageFileIndex.forLanguage("fr");
        ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37508L, 73L);
        Set ptSet = LanguageFileIndex.forLanguage("pt");
        ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35962L, 53L);
        ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
        DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
        // Default pair 43125 and 53. The next default pair, in spawnVaderTitle, begins at 43125 +
        // 53 + 1 = 43179.
        ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 43125L, 53L);
        resourceFiles[0] = arFile;
        resourceFiles[1] = deFile;
        resourceFiles[2] = esFile;
        resourceFiles[3] = frFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = defaultFile;
        Set files = ArraySets.toSet(resourceFiles);
        // Key and name carry 465, one above spawnBulletTitle's 464, and the long values rise in
        // the same order as those numbers.
        return new StringResourceEntry("string:title_465_spawn_akuma", "title_465_spawn_akuma", files);
    }

    /**
     * Builds the entry for index 27. Its ar pair 45984 and 69 starts at spawnAkumaTitle's 45910 +
     * 73 + 1. Its own sum leads into spawnBuzzardTitle: 45984 + 69 + 1 = 46054. The same holds for
     * de: 38132 + 61 + 1 = 38194.
     */
    private final Object spawnVaderTitle() {
        Set arSet = LanguageFileIndex.forLanguage("ar");
        ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45984L, 69L);
        Set deSet = LanguageFileIndex.forLanguage("de");
        ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38132L, 61L);
        Set esSet = LanguageFileIndex.forLanguage("es");
        ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37076L, 53L);
        Set frSet = LanguageFileIndex.forLanguage("fr");
        ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37582L, 73L);
        Set ptSet = LanguageFileIndex.forLanguage("pt");
        ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36016L, 53L);
        ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
        DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
        // Default 43179 with 53; 43179 + 53 + 1 = 43233 is spawnBuzzardTitle's default value.
        ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 43179L, 53L);
        resourceFiles[0] = arFile;
        resourceFiles[1] = deFile;
        resourceFiles[2] = esFile;
        resourceFiles[3] = frFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = defaultFile;
        Set files = ArraySets.toSet(resourceFiles);
        return new StringResourceEntry("string:title_466_spawn_vader", "title_466_spawn_vader", files);
    }

    /**
     * Builds the entry for index 28, the last index that invoke matches explicitly. Its pairs have
     * the largest first values in the class for ar, de, es, fr, pt and default: 46054, 38194,
     * 37130, 37656, 36070 and 43233. Each of them sits one past the matching sum in
     * spawnVaderTitle, for example fr 37582 + 73 + 1 = 37656.
     */
    private final Object spawnBuzzardTitle() {
        Set arSet = LanguageFileIndex.forLanguage("ar");
        ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46054L, 79L);
        Set deSet = LanguageFileIndex.forLanguage("de");
        ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38194L, 67L);
        Set esSet = LanguageFileIndex.forLanguage("es");
        ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37130L, 71L);
        Set frSet = LanguageFileIndex.forLanguage("fr");
        ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37656L, 87L);
        Set ptSet = LanguageFileIndex.forLanguage("pt");
        ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36070L, 67L);
        ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
        DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
        // Default pair 43233 and 63. Its first value sits one past 43179 + 53, while its second
        // value, 63, is larger than the 53 used by the three title builders before it.
        ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 43233L, 63L);
        resourceFiles[0] = arFile;
        resourceFiles[1] = deFile;
        resourceFiles[2] = esFile;
        resourceFiles[3] = frFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = defaultFile;
        Set files = ArraySets.toSet(resourceFiles);
        return new StringResourceEntry("string:title_467_spawn_buzzard", "title_467_spawn_buzzard", files);
    }

    /**
     * Entry point required by ResourceEntryProvider. It returns Object, so callers get the
     * StringResourceEntry typed only as Object. Nothing is cached: every call runs
     * LanguageFileIndex.forLanguage again and allocates new references, a new set and a new entry.
     * Repeated calls on one instance therefore give distinct objects built from the same
     * constants.
     */
    @Override
    public final Object invoke() {
        // Dispatch depends only on the immutable index. Cases 0 to 24 build inline, 25 to 28
        // delegate to the private title builders, and default catches everything else. Every
        // branch ends in a return, so no case can fall through into the next.
        switch (this.index) {
            // Index 0 maps to description_314, with five languages plus default. Its pairs start
            // the per-language chains that cases 1 to 4 continue. For ar, 15742 + 178 + 1 = 15921
            // is the first value in case 1.
            case 0: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15742L, 178L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13046L, 130L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12582L, 126L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13174L, 142L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12358L, 126L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                // Default pair 17649 and 122; case 1's default pair begins at 17649 + 122 + 1 =
                // 17772.
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 17649L, 122L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:description_314_pedestrians_fight_with_weapons", "description_314_pedestrians_fight_with_weapons", files);
            }
            // Index 1 maps to description_315, with the same six-reference layout. de continues
            // from case 0 as 13046 + 130 + 1 = 13177, and its own 13177 + 140 + 1 = 13318 is case
            // 2's de value.
            case 1: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15921L, 160L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13177L, 140L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12709L, 140L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13317L, 132L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12485L, 140L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                // Default 17772 with 128; 17772 + 128 + 1 = 17901 opens case 2's default pair.
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 17772L, 128L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:description_315_pedestrians_fight_each_other", "description_315_pedestrians_fight_each_other", files);
            }
            // Index 2 maps to description_316. es follows case 1 as 12709 + 140 + 1 = 12850, and
            // fr as 13317 + 132 + 1 = 13450.
            case 2: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16082L, 120L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13318L, 108L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12850L, 108L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13450L, 104L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12626L, 120L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                // Default 17901 and 100 lead to case 3's 18002 through 17901 + 100 + 1.
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 17901L, 100L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:description_316_pedestrians_hate_you", "description_316_pedestrians_hate_you", files);
            }
            // Index 3 maps to description_317. pt continues from case 2 as 12626 + 120 + 1 =
            // 12747, and ar as 16082 + 120 + 1 = 16203.
            case 3: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16203L, 117L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13427L, 89L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12959L, 89L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13555L, 109L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12747L, 97L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                // Default 18002 and 85; 18002 + 85 + 1 = 18088 is case 4's default value.
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 18002L, 85L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:description_317_clear_weather", "description_317_clear_weather", files);
            }
            // Index 4 maps to description_318, the last of the 314 to 318 run in consecutive
            // cases. The chain skips cases 5 and 6 and resumes at case 7: ar 16321 + 85 + 1 =
            // 16407 is case 7's ar value.
            case 4: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16321L, 85L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13517L, 85L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13049L, 93L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13665L, 105L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12845L, 93L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                // Default 18088 and 81; 18088 + 81 + 1 = 18170 is case 7's default first value.
                // Cases 5 and 6 belong to other number ranges and do not take part in this chain.
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 18088L, 81L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:description_318_foggy_weather", "description_318_foggy_weather", files);
            }
            // Index 5 maps to description_102, which has no language-specific references and only
            // the default file. It is therefore wrapped with SingletonSets.of instead of going
            // through an array and ArraySets.toSet. The set handed to the entry holds this one
            // DefaultLanguage reference and nothing for ar, de or any other code.
            case 5: {
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                // Pair 958 and 54 has the smallest default first value in the class and does not
                // chain to any other branch shown here.
                Set files = SingletonSets.of(new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 958L, 54L));
                return new StringResourceEntry("string:description_102_skinny", "description_102_skinny", files);
            }
            // Index 6 maps to description_218, which lies outside the 314 to 323 run. Its pairs
            // chain to case 17, description_219, for example ar 6958 + 134 + 1 = 7093 and es 5490
            // + 70 + 1 = 5561.
            case 6: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6958L, 134L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5686L, 106L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5490L, 70L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5726L, 106L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5438L, 98L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                // Default 10857 and 82; adding them and one gives 10940, case 17's default value.
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 10857L, 82L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:description_218_spawn_limo", "description_218_spawn_limo", files);
            }
            // Index 7 maps to description_319. As plain strings, description_319_cloudy_weather
            // sorts before description_31_spawn_kraken because 9 comes before _ in character
            // order, and the pairs follow that order. The default 18170 + 78 + 1 = 18249 is case
            // 8's default value.
            case 7: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16407L, 86L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13603L, 82L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13143L, 74L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13771L, 86L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12939L, 78L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 18170L, 78L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:description_319_cloudy_weather", "description_319_cloudy_weather", files);
            }
            // Index 8 maps to description_31, the first branch with twelve language references:
            // af, hi, hu, it, nl, ru and zh join the usual ar, de, es, fr and pt. Each of those
            // seven extra chains runs only through cases 8 and 13 to 16. For example, af 2439 + 67
            // + 1 = 2507 and zh 2264 + 63 + 1 = 2328 both land in case 13.
            case 8: {
                Set afSet = LanguageFileIndex.forLanguage("af");
                ResourceFileRef afFile = new ResourceFileRef(afSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2439L, 67L);
                Set arSet = LanguageFileIndex.forLanguage("ar");
                // The five common languages keep their single chain across cases 0 to 4 and 7 to
                // 16 regardless of branch width: ar 16407 + 86 + 1 = 16494 continues from case 7.
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16494L, 167L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13686L, 155L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13218L, 71L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13858L, 87L);
                Set hiSet = LanguageFileIndex.forLanguage("hi");
                ResourceFileRef hiFile = new ResourceFileRef(hiSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4420L, 119L);
                Set huSet = LanguageFileIndex.forLanguage("hu");
                ResourceFileRef huFile = new ResourceFileRef(huSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2851L, 87L);
                Set itSet = LanguageFileIndex.forLanguage("it");
                ResourceFileRef itFile = new ResourceFileRef(itSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2623L, 75L);
                Set nlSet = LanguageFileIndex.forLanguage("nl");
                ResourceFileRef nlFile = new ResourceFileRef(nlSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2531L, 79L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13018L, 67L);
                Set ruSet = LanguageFileIndex.forLanguage("ru");
                ResourceFileRef ruFile = new ResourceFileRef(ruSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3579L, 103L);
                Set zhSet = LanguageFileIndex.forLanguage("zh");
                ResourceFileRef zhFile = new ResourceFileRef(zhSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2264L, 63L);
                // Thirteen slots hold twelve language references plus the default, which is again
                // last, at index 12. Slots 0 to 11 follow alphabetical code order from af to zh,
                // and all of them are written before toSet reads the array.
                ResourceFileRef[] resourceFiles = new ResourceFileRef[13];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                // Default 18249 and 139; 18249 + 139 + 1 = 18389 is case 9's default value, so
                // description_320 comes directly after description_31 in this chain.
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 18249L, 139L);
                resourceFiles[0] = afFile;
                resourceFiles[1] = arFile;
                resourceFiles[2] = deFile;
                resourceFiles[3] = esFile;
                resourceFiles[4] = frFile;
                resourceFiles[5] = hiFile;
                resourceFiles[6] = huFile;
                resourceFiles[7] = itFile;
                resourceFiles[8] = nlFile;
                resourceFiles[9] = ptFile;
                resourceFiles[10] = ruFile;
                resourceFiles[11] = zhFile;
                resourceFiles[12] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:description_31_spawn_kraken", "description_31_spawn_kraken", files);
            }
            // Index 9 maps to description_320 and returns to the five-language layout, even though
            // it follows a thirteen-reference branch in the chain. de continues as 13686 + 155 + 1
            // = 13842 from case 8.
            case 9: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16662L, 81L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13842L, 77L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13290L, 81L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13946L, 73L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13086L, 85L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 18389L, 69L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:description_320_rainy_weather", "description_320_rainy_weather", files);
            }
            // Index 10 maps to description_321. es continues as 13290 + 81 + 1 = 13372, pt as
            // 13086 + 85 + 1 = 13172, and the default as 18389 + 69 + 1 = 18459.
            case 10: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16744L, 126L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13920L, 98L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13372L, 106L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14020L, 110L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13172L, 110L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 18459L, 106L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:description_321_increased_gore", "description_321_increased_gore", files);
            }
            // Index 11 maps to description_322. fr 14020 + 110 + 1 = 14131 and ar 16744 + 126 + 1
            // = 16871 both link it to case 10.
            case 11: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16871L, 198L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14019L, 162L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13479L, 158L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14131L, 158L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13283L, 166L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                // Default 18566 and 150; 18566 + 150 + 1 = 18717 opens case 12.
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 18566L, 150L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:description_322_turn_vehicle_invisible", "description_322_turn_vehicle_invisible", files);
            }
            // Index 12 maps to description_323, the last five-language branch before cases 13 to
            // 16 switch back to twelve languages. ar continues as 16871 + 198 + 1 = 17070, and de
            // as 14019 + 162 + 1 = 14182.
            case 12: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17070L, 201L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14182L, 205L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13638L, 213L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14290L, 193L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13450L, 201L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                // Default 18717 and 189; 18717 + 189 + 1 = 18907 is case 13's default value.
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 18717L, 189L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:description_323_big_head_mode", "description_323_big_head_mode", files);
            }
            // Index 13 maps to description_32, with twelve languages again. Its af, hi, hu, it,
            // nl, ru and zh pairs are the first since case 8 and resume that branch's chains: hi
            // 4420 + 119 + 1 = 4540 and ru 3579 + 103 + 1 = 3683.
            case 13: {
                Set afSet = LanguageFileIndex.forLanguage("af");
                ResourceFileRef afFile = new ResourceFileRef(afSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2507L, 72L);
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17272L, 108L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14388L, 84L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13852L, 80L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14484L, 84L);
                Set hiSet = LanguageFileIndex.forLanguage("hi");
                ResourceFileRef hiFile = new ResourceFileRef(hiSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4540L, 160L);
                Set huSet = LanguageFileIndex.forLanguage("hu");
                ResourceFileRef huFile = new ResourceFileRef(huSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2939L, 88L);
                Set itSet = LanguageFileIndex.forLanguage("it");
                ResourceFileRef itFile = new ResourceFileRef(itSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2699L, 80L);
                Set nlSet = LanguageFileIndex.forLanguage("nl");
                ResourceFileRef nlFile = new ResourceFileRef(nlSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2611L, 80L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13652L, 76L);
                Set ruSet = LanguageFileIndex.forLanguage("ru");
                ResourceFileRef ruFile = new ResourceFileRef(ruSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3683L, 108L);
                Set zhSet = LanguageFileIndex.forLanguage("zh");
                ResourceFileRef zhFile = new ResourceFileRef(zhSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2328L, 68L);
                // Same thirteen-slot layout as case 8. With twelve languages plus the default
                // last, every slot is written before toSet reads the array.
                ResourceFileRef[] resourceFiles = new ResourceFileRef[13];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 18907L, 76L);
                resourceFiles[0] = afFile;
                resourceFiles[1] = arFile;
                resourceFiles[2] = deFile;
                resourceFiles[3] = esFile;
                resourceFiles[4] = frFile;
                resourceFiles[5] = hiFile;
                resourceFiles[6] = huFile;
                resourceFiles[7] = itFile;
                resourceFiles[8] = nlFile;
                resourceFiles[9] = ptFile;
                resourceFiles[10] = ruFile;
                resourceFiles[11] = zhFile;
                resourceFiles[12] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:description_32_explosive_punches", "description_32_explosive_punches", files);
            }
            // Index 14 maps to description_33. Its chains continue from case 13, for example nl
            // 2611 + 80 + 1 = 2692, hu 2939 + 88 + 1 = 3028, and default 18907 + 76 + 1 = 18984.
            case 14: {
                Set afSet = LanguageFileIndex.forLanguage("af");
                ResourceFileRef afFile = new ResourceFileRef(afSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2580L, 77L);
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17381L, 109L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14473L, 85L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13933L, 77L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14569L, 81L);
                Set hiSet = LanguageFileIndex.forLanguage("hi");
                ResourceFileRef hiFile = new ResourceFileRef(hiSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4701L, 177L);
                Set huSet = LanguageFileIndex.forLanguage("hu");
                ResourceFileRef huFile = new ResourceFileRef(huSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3028L, 85L);
                Set itSet = LanguageFileIndex.forLanguage("it");
                ResourceFileRef itFile = new ResourceFileRef(itSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2780L, 85L);
                Set nlSet = LanguageFileIndex.forLanguage("nl");
                ResourceFileRef nlFile = new ResourceFileRef(nlSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2692L, 81L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13729L, 77L);
                Set ruSet = LanguageFileIndex.forLanguage("ru");
                ResourceFileRef ruFile = new ResourceFileRef(ruSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3792L, 117L);
                Set zhSet = LanguageFileIndex.forLanguage("zh");
                ResourceFileRef zhFile = new ResourceFileRef(zhSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2397L, 73L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[13];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 18984L, 85L);
                resourceFiles[0] = afFile;
                resourceFiles[1] = arFile;
                resourceFiles[2] = deFile;
                resourceFiles[3] = esFile;
                resourceFiles[4] = frFile;
                resourceFiles[5] = hiFile;
                resourceFiles[6] = huFile;
                resourceFiles[7] = itFile;
                resourceFiles[8] = nlFile;
                resourceFiles[9] = ptFile;
                resourceFiles[10] = ruFile;
                resourceFiles[11] = zhFile;
                resourceFiles[12] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:description_33_explosive_ammo", "description_33_explosive_ammo", files);
            }
            // Index 15 maps to description_34. hu continues as 3028 + 85 + 1 = 3114, it as 2780 +
            // 85 + 1 = 2866, and zh as 2397 + 73 + 1 = 2471.
            case 15: {
                Set afSet = LanguageFileIndex.forLanguage("af");
                ResourceFileRef afFile = new ResourceFileRef(afSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2658L, 94L);
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17491L, 110L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14559L, 86L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14011L, 94L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14651L, 82L);
                Set hiSet = LanguageFileIndex.forLanguage("hi");
                ResourceFileRef hiFile = new ResourceFileRef(hiSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4879L, 158L);
                Set huSet = LanguageFileIndex.forLanguage("hu");
                ResourceFileRef huFile = new ResourceFileRef(huSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3114L, 86L);
                Set itSet = LanguageFileIndex.forLanguage("it");
                ResourceFileRef itFile = new ResourceFileRef(itSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2866L, 86L);
                Set nlSet = LanguageFileIndex.forLanguage("nl");
                ResourceFileRef nlFile = new ResourceFileRef(nlSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2774L, 86L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13807L, 82L);
                Set ruSet = LanguageFileIndex.forLanguage("ru");
                ResourceFileRef ruFile = new ResourceFileRef(ruSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3910L, 118L);
                Set zhSet = LanguageFileIndex.forLanguage("zh");
                ResourceFileRef zhFile = new ResourceFileRef(zhSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2471L, 82L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[13];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                // Default 19070 and 90; it sits one past case 14's 18984 + 85, and 19070 + 90 + 1
                // = 19161 is case 16's default value.
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 19070L, 90L);
                resourceFiles[0] = afFile;
                resourceFiles[1] = arFile;
                resourceFiles[2] = deFile;
                resourceFiles[3] = esFile;
                resourceFiles[4] = frFile;
                resourceFiles[5] = hiFile;
                resourceFiles[6] = huFile;
                resourceFiles[7] = itFile;
                resourceFiles[8] = nlFile;
                resourceFiles[9] = ptFile;
                resourceFiles[10] = ruFile;
                resourceFiles[11] = zhFile;
                resourceFiles[12] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:description_34_flaming_bullets", "description_34_flaming_bullets", files);
            }
            // Index 16 maps to description_35, the last twelve-language branch and the end of the
            // chains shown for af, hi, hu, it, nl, ru and zh. Its second values are much larger
            // than its neighbours', for example de 242 against case 15's 86, and af 242 against
            // 94.
            case 16: {
                Set afSet = LanguageFileIndex.forLanguage("af");
                ResourceFileRef afFile = new ResourceFileRef(afSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2753L, 242L);
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17602L, 318L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14646L, 242L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14106L, 230L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14734L, 162L);
                Set hiSet = LanguageFileIndex.forLanguage("hi");
                // hi has the largest second value in the class, 530, and starts at 4879 + 158 + 1
                // = 5038, continuing from case 15.
                ResourceFileRef hiFile = new ResourceFileRef(hiSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5038L, 530L);
                Set huSet = LanguageFileIndex.forLanguage("hu");
                ResourceFileRef huFile = new ResourceFileRef(huSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3201L, 162L);
                Set itSet = LanguageFileIndex.forLanguage("it");
                ResourceFileRef itFile = new ResourceFileRef(itSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2953L, 234L);
                Set nlSet = LanguageFileIndex.forLanguage("nl");
                ResourceFileRef nlFile = new ResourceFileRef(nlSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2861L, 234L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13890L, 238L);
                Set ruSet = LanguageFileIndex.forLanguage("ru");
                ResourceFileRef ruFile = new ResourceFileRef(ruSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4029L, 334L);
                Set zhSet = LanguageFileIndex.forLanguage("zh");
                ResourceFileRef zhFile = new ResourceFileRef(zhSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2554L, 214L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[13];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                // Default 19161 and 226; 19161 is the largest default first value among the
                // description_ keys shown here.
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 19161L, 226L);
                resourceFiles[0] = afFile;
                resourceFiles[1] = arFile;
                resourceFiles[2] = deFile;
                resourceFiles[3] = esFile;
                resourceFiles[4] = frFile;
                resourceFiles[5] = hiFile;
                resourceFiles[6] = huFile;
                resourceFiles[7] = itFile;
                resourceFiles[8] = nlFile;
                resourceFiles[9] = ptFile;
                resourceFiles[10] = ruFile;
                resourceFiles[11] = zhFile;
                resourceFiles[12] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:description_35_get_all_weapons", "description_35_get_all_weapons", files);
            }
            // Index 17 maps to description_219, the partner of case 6: every pair here starts one
            // past the matching sum in case 6. For example, fr 5726 + 106 + 1 = 5833, pt 5438 + 98
            // + 1 = 5537, and de 5686 + 106 + 1 = 5793.
            case 17: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7093L, 145L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5793L, 121L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5561L, 105L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5833L, 125L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5537L, 121L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                // Default 10940 and 97. Its sum does not reach any other branch in this class, so
                // the 218 to 219 chain ends here.
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 10940L, 97L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:description_219_spawn_trashmaster", "description_219_spawn_trashmaster", files);
            }
            // Index 18 maps to title_403. The title_ branches use much higher first values than
            // the description_ ones: the default here is 41667, against at most 19161 in the
            // description branches. ar 43868 + 87 + 1 = 43956 leads into case 20, title_404.
            case 18: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43868L, 87L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36504L, 63L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35468L, 51L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35844L, 55L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34468L, 55L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 41667L, 55L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:title_403_weapons_2", "title_403_weapons_2", files);
            }
            // Index 19 maps to title_455 and starts a chain through cases 21 to 24 and then the
            // four private builders, following the numbers 455 and 460 to 467 in order. de 37717 +
            // 51 + 1 = 37769 is case 21's de value.
            case 19: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45481L, 67L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37717L, 51L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36649L, 51L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37071L, 71L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35613L, 51L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                // Default 42796 and 51; 42796 + 51 + 1 = 42848 opens case 21's default pair.
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 42796L, 51L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:title_455_spawn_slamvan", "title_455_spawn_slamvan", files);
            }
            // Index 20 maps to title_404 and continues from case 18: es 35468 + 51 + 1 = 35520 and
            // default 41667 + 55 + 1 = 41723. Its own sums reach no other branch in this class.
            case 20: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43956L, 85L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36568L, 69L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35520L, 73L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35900L, 81L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34524L, 73L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 41723L, 65L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:title_404_remove_wanted_level", "title_404_remove_wanted_level", files);
            }
            // Index 21 maps to title_460. fr continues from case 19 as 37071 + 71 + 1 = 37143, and
            // its default 42848 + 74 + 1 = 42923 opens case 22.
            case 21: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45549L, 82L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37769L, 86L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36701L, 94L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37143L, 86L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35665L, 86L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 42848L, 74L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:title_460_explosive_sniper", "title_460_explosive_sniper", files);
            }
            // Index 22 maps to title_461. Among the title branches, its de, pt and default second
            // values, 45 each, are the smallest. ar continues as 45549 + 82 + 1 = 45632.
            case 22: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45632L, 57L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37856L, 45L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36796L, 53L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37230L, 57L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35752L, 45L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 42923L, 45L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:title_461_super_punch", "title_461_super_punch", files);
            }
            // Index 23 maps to title_462. pt 35752 + 45 + 1 = 35798 and default 42923 + 45 + 1 =
            // 42969 continue from case 22.
            case 23: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45690L, 65L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37902L, 57L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36850L, 61L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37288L, 73L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35798L, 57L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 42969L, 53L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:title_462_spawn_parachute", "title_462_spawn_parachute", files);
            }
            // Index 24 maps to title_463, the last inline branch. Its sums feed spawnBulletTitle:
            // es 36912 + 51 + 1 = 36964 and default 43023 + 47 + 1 = 43071.
            case 24: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45756L, 63L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37960L, 51L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36912L, 51L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37362L, 67L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35856L, 51L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 43023L, 47L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                return new StringResourceEntry("string:title_463_spawn_apc", "title_463_spawn_apc", files);
            }
            // Indexes 25 to 28 return whatever the private builders produce. Each builder
            // constructs a new entry on every call, just as the inline branches do, so no call
            // path reuses objects from an earlier invocation.
            case 25:
                return spawnBulletTitle();
            case 26:
                return spawnAkumaTitle();
            case 27:
                return spawnVaderTitle();
            case 28:
                return spawnBuzzardTitle();
            // Any index not matched above, whether 29, a larger value or a negative one, ends up
            // here and gets title_413. Its pairs fall between neighbouring title chains without
            // continuing either one: default 42251 lies between title_404's 41723 and title_455's
            // 42796, and ar 44688 lies between 43956 and 45481.
            default: {
                Set arSet = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arFile = new ResourceFileRef(arSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44688L, 70L);
                Set deSet = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deFile = new ResourceFileRef(deSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37116L, 62L);
                Set esSet = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esFile = new ResourceFileRef(esSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36080L, 58L);
                Set frSet = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frFile = new ResourceFileRef(frSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36592L, 78L);
                Set ptSet = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptFile = new ResourceFileRef(ptSet, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35068L, 54L);
                ResourceFileRef[] resourceFiles = new ResourceFileRef[6];
                DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                // Default pair 42251 and 54, in the same five-language-plus-default layout as the
                // other title branches.
                ResourceFileRef defaultFile = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 42251L, 54L);
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = ptFile;
                resourceFiles[5] = defaultFile;
                Set files = ArraySets.toSet(resourceFiles);
                // Like every other branch, this one returns, so invoke has no path that leaves the
                // switch without a value.
                return new StringResourceEntry("string:title_413_spawn_nrg900", "title_413_spawn_nrg900", files);
            }
        }
    }
}
