/*
 * Maps an integer index to one localized string entry. invoke switches on the index fixed at
 * construction, builds one ResourceFileRef per language file that holds the entry plus one for the
 * default-language file, gathers them with ArraySets.toSet or Sets.singleton, and wraps that set
 * in a StringResourceEntry carrying the entry's id and key. Indexes 0 through 28 select specific
 * entries, with cases 27 and 28 delegating to two private helpers; any other index, negative
 * included, reaches the default branch. Coverage differs per entry: four carry twelve language
 * codes plus the default, most carry ar, de, es, fr and pt plus the default, three lack fr, and
 * two carry only the default file. The index is the only state, so calls may come in any order,
 * and each call constructs new ResourceFileRef and StringResourceEntry objects instead of caching
 * them.
 */
package app.resources;

import collections.ArraySets;
import collections.DefaultLanguage;

import entries.ResourceFileRef;
import entries.StringResourceEntry;

import languages.LanguageFileIndex;

import providers.ResourceEntryProvider;

import util.Sets;

import java.util.Set;

/**
 * Each instance yields one entry, chosen only by the index passed to the constructor and read
 * again on every invoke call, so a provider is cheap to create and holds nothing beyond that int.
 */
public final class CheatDescription implements ResourceEntryProvider {

    /**
     * Selector for invoke's switch. Values 0 to 28 pick named entries; any other value, such as -1
     * or 29, gets the description_455_spawn_slamvan entry from the default branch. Being final, it
     * cannot change after construction, so repeated invoke calls on one instance describe the same
     * key.
     */
    public final int index;

    /**
     * Accepts any int with no range check; out-of-range handling exists only as the default branch
     * of invoke's switch.
     */
    public CheatDescription(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index, pointing at its byte offset and length in each localized strings file.
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through into the next. Cases written
        // without braces share the switch body's single scope, which is why locals carry numeric
        // suffixes and why cases 9, 10 and 23 need blocks of their own. Index order does not
        // follow file order: case 10's default range starts at 1088, far before case 0's at 19469.
        switch (this.index) {

            // One of four cases, with 1, 8 and 11, that list twelve language codes plus the
            // default file, so the array below holds thirteen refs.
            case 0:
                // The language set for a code comes from LanguageFileIndex.forLanguage; the ref
                // pairs it with the path of the values-af folder so the two stay together in the
                // entry.
                Set afLang_0 = LanguageFileIndex.forLanguage("af");
                // Worked numbers: 3081 plus 95 is 3176, and case 1's af range starts at 3177, one
                // past that sum. Offsets are separate literals, so a change in the af strings file
                // means updating every affected offset and length by hand.
                ResourceFileRef afRef_0 = new ResourceFileRef(afLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 3081, 95);

                Set arLang_0 = LanguageFileIndex.forLanguage("ar");
                // Case 0's ar range has offset 18022 and length 87; 18022 plus 87 is 18109, and
                // case 1's ar range starts at 18110.
                ResourceFileRef arRef_0 = new ResourceFileRef(arLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18022, 87);

                Set deLang_0 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_0 = new ResourceFileRef(deLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14978, 91);

                Set esLang_0 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_0 = new ResourceFileRef(esLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14422, 83);

                Set frLang_0 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_0 = new ResourceFileRef(frLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14978, 87);

                Set hiLang_0 = LanguageFileIndex.forLanguage("hi");
                ResourceFileRef hiRef_0 = new ResourceFileRef(hiLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5742, 147);

                Set huLang_0 = LanguageFileIndex.forLanguage("hu");
                ResourceFileRef huRef_0 = new ResourceFileRef(huLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3457, 87);

                Set itLang_0 = LanguageFileIndex.forLanguage("it");
                ResourceFileRef itRef_0 = new ResourceFileRef(itLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3273, 87);

                Set nlLang_0 = LanguageFileIndex.forLanguage("nl");
                ResourceFileRef nlRef_0 = new ResourceFileRef(nlLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3185, 95);

                Set ptLang_0 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_0 = new ResourceFileRef(ptLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14206, 87);

                Set ruLang_0 = LanguageFileIndex.forLanguage("ru");
                ResourceFileRef ruRef_0 = new ResourceFileRef(ruLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4485, 107);

                Set zhLang_0 = LanguageFileIndex.forLanguage("zh");
                // zh starts at 2846 with length 67; 2846 plus 67 is 2913, and case 1's zh range
                // starts at 2914.
                ResourceFileRef zhRef_0 = new ResourceFileRef(zhLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2846, 67);

                // DefaultLanguage.INSTANCE is paired with the values folder that has no language
                // suffix; every multi-language array in this class puts this ref last.
                Set defaultLang_0 = DefaultLanguage.INSTANCE;
                // 19469 plus 71 is 19540, and case 1's default range begins at 19541, one past
                // that sum. The same pattern links cases 1, 2 and 3 in the default file, so a
                // length fixed here does not move any other constant.
                ResourceFileRef defaultRef_0 = new ResourceFileRef(defaultLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 19469, 71);



                // The thirteen refs go to ArraySets.toSet in alphabetical code order with the
                // default last; adding a language to this entry means a new local pair above and a
                // new element here.
                Set language_0 = ArraySets.toSet(new ResourceFileRef[]{
                        afRef_0,
                        arRef_0,
                        deRef_0,
                        esRef_0,
                        frRef_0,
                        hiRef_0,
                        huRef_0,
                        itRef_0,
                        nlRef_0,
                        ptRef_0,
                        ruRef_0,
                        zhRef_0,
                        defaultRef_0
                });

                // The id argument is the key prefixed with string:, a pattern that holds for every
                // entry in this class; renaming a key means changing both strings together.
                return new StringResourceEntry("string:description_37_black_cell_phone", "description_37_black_cell_phone", language_0);


            // Case 1 sits right after case 0 in every file they share: its ar offset 18110 is one
            // past case 0's 18022 plus 87, and its hi offset 5890 is one past 5742 plus 147.
            case 1:

                // Same twelve codes in the same order as case 0, each offset moved forward past
                // case 0's range in that file.
                Set afLang_1 = LanguageFileIndex.forLanguage("af");
                ResourceFileRef afRef_1 = new ResourceFileRef(afLang_1, "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 3177, 95);

                Set arLang_1 = LanguageFileIndex.forLanguage("ar");
                // ar length 127 here against 87 in case 0; case 2's ar offset 18238 is one past
                // 18110 plus 127, which is 18237.
                ResourceFileRef arRef_1 = new ResourceFileRef(arLang_1, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18110, 127);

                Set deLang_1 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_1 = new ResourceFileRef(deLang_1, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15070, 91);

                Set esLang_1 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_1 = new ResourceFileRef(esLang_1, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14506, 103);

                Set frLang_1 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_1 = new ResourceFileRef(frLang_1, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15066, 111);

                Set hiLang_1 = LanguageFileIndex.forLanguage("hi");
                ResourceFileRef hiRef_1 = new ResourceFileRef(hiLang_1, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5890, 143);

                Set huLang_1 = LanguageFileIndex.forLanguage("hu");
                ResourceFileRef huRef_1 = new ResourceFileRef(huLang_1, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3545, 111);

                Set itLang_1 = LanguageFileIndex.forLanguage("it");
                ResourceFileRef itRef_1 = new ResourceFileRef(itLang_1, "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3361, 99);

                Set nlLang_1 = LanguageFileIndex.forLanguage("nl");
                ResourceFileRef nlRef_1 = new ResourceFileRef(nlLang_1, "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3281, 95);

                Set ptLang_1 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_1 = new ResourceFileRef(ptLang_1, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14294, 99);

                Set ruLang_1 = LanguageFileIndex.forLanguage("ru");
                ResourceFileRef ruRef_1 = new ResourceFileRef(ruLang_1, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4593, 135);

                Set zhLang_1 = LanguageFileIndex.forLanguage("zh");
                ResourceFileRef zhRef_1 = new ResourceFileRef(zhLang_1, "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2914, 83);

                Set defaultLang_1 = DefaultLanguage.INSTANCE;
                // 19541 plus 91 is 19632, and case 2's default range starts at 19633.
                ResourceFileRef defaultRef_1 = new ResourceFileRef(defaultLang_1, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 19541, 91);



                // Thirteen refs again, in the same code order as case 0's array.
                Set language_1 = ArraySets.toSet(new ResourceFileRef[]{
                        afRef_1,
                        arRef_1,
                        deRef_1,
                        esRef_1,
                        frRef_1,
                        hiRef_1,
                        huRef_1,
                        itRef_1,
                        nlRef_1,
                        ptRef_1,
                        ruRef_1,
                        zhRef_1,
                        defaultRef_1
                });

                // invoke is declared to return Object, so code that needs the StringResourceEntry
                // type has to cast the result.
                return new StringResourceEntry("string:description_3_increase_wanted_level", "description_3_increase_wanted_level", language_1);


            // From here most cases cover only ar, de, es, fr and pt plus the default; no other
            // code gets a ref of its own in such an entry's set.
            case 2:

                Set arLang_2 = LanguageFileIndex.forLanguage("ar");
                // 18238 plus 260 is 18498, and case 3's ar range starts at 18499, one past that
                // sum.
                ResourceFileRef arRef_2 = new ResourceFileRef(arLang_2, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18238, 260);

                Set deLang_2 = LanguageFileIndex.forLanguage("de");
                // 15162 plus 224 is 15386; case 3's de offset is 15387.
                ResourceFileRef deRef_2 = new ResourceFileRef(deLang_2, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15162, 224);

                Set esLang_2 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_2 = new ResourceFileRef(esLang_2, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14610, 212);

                Set frLang_2 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_2 = new ResourceFileRef(frLang_2, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15178, 204);

                Set ptLang_2 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_2 = new ResourceFileRef(ptLang_2, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14394, 204);

                Set defaultLang_2 = DefaultLanguage.INSTANCE;
                // 19633 plus 208 is 19841, and case 3's default range starts at 19842.
                ResourceFileRef defaultRef_2 = new ResourceFileRef(defaultLang_2, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 19633, 208);



                // Six refs: the five language files, then the default.
                Set language_2 = ArraySets.toSet(new ResourceFileRef[]{
                                arRef_2,
                                deRef_2,
                                esRef_2,
                                frRef_2,
                                ptRef_2,
                                defaultRef_2
                });

                // Key description_400_max_health_armor, with the id formed by prefixing string: as
                // in every other case.
                return new StringResourceEntry("string:description_400_max_health_armor", "description_400_max_health_armor", language_2);


            // Same six files as case 2, each offset continuing that chain: es 14823 is one past
            // case 2's 14610 plus 212.
            case 3:

                Set arLang_3 = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arRef_3 = new ResourceFileRef(arLang_3, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18499, 249);

                Set deLang_3 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_3 = new ResourceFileRef(deLang_3, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15387, 229);

                Set esLang_3 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_3 = new ResourceFileRef(esLang_3, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14823, 213);

                Set frLang_3 = LanguageFileIndex.forLanguage("fr");
                // 15383 plus 233 is 15616, and case 4's fr range starts at 15617.
                ResourceFileRef frRef_3 = new ResourceFileRef(frLang_3, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15383, 233);

                Set ptLang_3 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_3 = new ResourceFileRef(ptLang_3, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14599, 225);

                Set defaultLang_3 = DefaultLanguage.INSTANCE;
                // 19842 plus 213 is 20055, and case 4's default range starts at 20056.
                ResourceFileRef defaultRef_3 = new ResourceFileRef(defaultLang_3, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 19842, 213);



                // Six refs again, default last, matching case 2's layout.
                Set language_3 = ArraySets.toSet(new ResourceFileRef[]{
                        arRef_3,
                        deRef_3,
                        esRef_3,
                        frRef_3,
                        ptRef_3,
                        defaultRef_3
                });

                return new StringResourceEntry("string:description_401_max_health_armor_ammo", "description_401_max_health_armor_ammo", language_3);

            // Same six files. The ar length 349 is the largest in this switch, matched only by
            // case 5; later ar offsets absorb it, since case 5's 19099 is 18749 plus 349 plus one.
            case 4:

                Set arLang_4 = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arRef_4 = new ResourceFileRef(arLang_4, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18749, 349);

                Set deLang_4 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_4 = new ResourceFileRef(deLang_4, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15617, 301);

                Set esLang_4 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_4 = new ResourceFileRef(esLang_4, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15037, 285);

                Set frLang_4 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_4 = new ResourceFileRef(frLang_4, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15617, 281);

                Set ptLang_4 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_4 = new ResourceFileRef(ptLang_4, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14825, 265);

                Set defaultLang_4 = DefaultLanguage.INSTANCE;
                // 20056 plus 225 is 20281; case 5's default range starts at 20282.
                ResourceFileRef defaultRef_4 = new ResourceFileRef(defaultLang_4, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 20056, 225);



                Set language_4 = ArraySets.toSet(new ResourceFileRef[]{
                                arRef_4,
                                deRef_4,
                                esRef_4,
                                frRef_4,
                                ptRef_4,
                                defaultRef_4
                });

                // Key description_402_weapons_1; the adjacent case 5 returns
                // description_403_weapons_2.
                return new StringResourceEntry("string:description_402_weapons_1", "description_402_weapons_1", language_4);


            // Continues case 4's chain in each file: pt 15091 is one past 14825 plus 265.
            case 5:

                Set arLang_5 = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arRef_5 = new ResourceFileRef(arLang_5, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19099, 349);

                Set deLang_5 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_5 = new ResourceFileRef(deLang_5, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15919, 305);

                Set esLang_5 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_5 = new ResourceFileRef(esLang_5, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15323, 281);

                Set frLang_5 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_5 = new ResourceFileRef(frLang_5, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15899, 297);

                Set ptLang_5 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_5 = new ResourceFileRef(ptLang_5, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15091, 253);

                Set defaultLang_5 = DefaultLanguage.INSTANCE;
                // 20282 plus 233 is 20515, and case 6's default range starts at 20516.
                ResourceFileRef defaultRef_5 = new ResourceFileRef(defaultLang_5, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 20282, 233);



                Set language_5 = ArraySets.toSet(new ResourceFileRef[]{
                        arRef_5,
                        deRef_5,
                        esRef_5,
                        frRef_5,
                        ptRef_5,
                        defaultRef_5
                });

                return new StringResourceEntry("string:description_403_weapons_2", "description_403_weapons_2", language_5);

            // Same six files; de 16225 is one past case 5's 15919 plus 305, which is 16224.
            case 6:

                Set arLang_6 = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arRef_6 = new ResourceFileRef(arLang_6, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19449, 223);

                Set deLang_6 = LanguageFileIndex.forLanguage("de");
                // 16225 plus 191 is 16416, and case 7's de range starts at 16417.
                ResourceFileRef deRef_6 = new ResourceFileRef(deLang_6, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16225, 191);

                Set esLang_6 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_6 = new ResourceFileRef(esLang_6, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15605, 187);

                Set frLang_6 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_6 = new ResourceFileRef(frLang_6, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16197, 199);

                Set ptLang_6 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_6 = new ResourceFileRef(ptLang_6, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15345, 179);

                Set defaultLang_6 = DefaultLanguage.INSTANCE;
                // 20516 plus 151 is 20667; case 7's default range starts at 20668.
                ResourceFileRef defaultRef_6 = new ResourceFileRef(defaultLang_6, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 20516, 151);



                Set language_6 = ArraySets.toSet(new ResourceFileRef[]{
                        arRef_6,
                        deRef_6,
                        esRef_6,
                        frRef_6,
                        ptRef_6,
                        defaultRef_6
                });

                return new StringResourceEntry("string:description_404_remove_wanted_level", "description_404_remove_wanted_level", language_6);

            // Case 8 does not follow case 7 in the files: case 9's ar offset 19891 is one past
            // case 7's 19673 plus 217, while case 8's ar offset is 7239.
            case 7:

                Set arLang_7 = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arRef_7 = new ResourceFileRef(arLang_7, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19673, 217);

                Set deLang_7 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_7 = new ResourceFileRef(deLang_7, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16417, 173);

                Set esLang_7 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_7 = new ResourceFileRef(esLang_7, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15793, 177);

                Set frLang_7 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_7 = new ResourceFileRef(frLang_7, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16397, 189);

                Set ptLang_7 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_7 = new ResourceFileRef(ptLang_7, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15525, 177);

                Set defaultLang_7 = DefaultLanguage.INSTANCE;
                // 20668 plus 161 is 20829, and case 9's default range, not case 8's, starts at
                // 20830.
                ResourceFileRef defaultRef_7 = new ResourceFileRef(defaultLang_7, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 20668, 161);



                Set language_7 = ArraySets.toSet(new ResourceFileRef[]{
                        arRef_7,
                        deRef_7,
                        esRef_7,
                        frRef_7,
                        ptRef_7,
                        defaultRef_7
                });

                return new StringResourceEntry("string:description_405_increase_wanted_level", "description_405_increase_wanted_level", language_7);


            // Returns to the thirteen-ref layout of cases 0 and 1, with offsets far lower in every
            // file, for example default 11038 against case 7's 20668.
            case 8:

                Set afLang_8 = LanguageFileIndex.forLanguage("af");
                // af offset 1593, length 58; no later case in this switch starts its af range at
                // 1652, so this entry's af neighbours lie outside the indexes shown here.
                ResourceFileRef afRef_8 = new ResourceFileRef(afLang_8, "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 1593, 58);

                Set arLang_8 = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arRef_8 = new ResourceFileRef(arLang_8, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7239, 74);

                Set deLang_8 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_8 = new ResourceFileRef(deLang_8, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5915, 66);

                Set esLang_8 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_8 = new ResourceFileRef(esLang_8, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5667, 66);

                Set frLang_8 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_8 = new ResourceFileRef(frLang_8, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5959, 86);

                Set hiLang_8 = LanguageFileIndex.forLanguage("hi");
                ResourceFileRef hiRef_8 = new ResourceFileRef(hiLang_8, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2930, 118);

                Set huLang_8 = LanguageFileIndex.forLanguage("hu");
                ResourceFileRef huRef_8 = new ResourceFileRef(huLang_8, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1873, 66);

                Set itLang_8 = LanguageFileIndex.forLanguage("it");
                ResourceFileRef itRef_8 = new ResourceFileRef(itLang_8, "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1745, 70);

                Set nlLang_8 = LanguageFileIndex.forLanguage("nl");
                ResourceFileRef nlRef_8 = new ResourceFileRef(nlLang_8, "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1629, 62);

                Set ptLang_8 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_8 = new ResourceFileRef(ptLang_8, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5659, 70);

                Set ruLang_8 = LanguageFileIndex.forLanguage("ru");
                ResourceFileRef ruRef_8 = new ResourceFileRef(ruLang_8, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2409, 78);

                Set zhLang_8 = LanguageFileIndex.forLanguage("zh");
                // zh offset 1482 with length 62, far below case 0's 2846.
                ResourceFileRef zhRef_8 = new ResourceFileRef(zhLang_8, "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1482, 62);

                Set defaultLang_8 = DefaultLanguage.INSTANCE;
                // 11038 plus 58 is 11096, and case 19's default range starts at 11097, so case 19
                // is the next entry after this one in the default file.
                ResourceFileRef defaultRef_8 = new ResourceFileRef(defaultLang_8, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 11038, 58);



                // Thirteen refs in the same code order as cases 0 and 1.
                Set language_8 = ArraySets.toSet(new ResourceFileRef[]{
                        afRef_8,
                        arRef_8,
                        deRef_8,
                        esRef_8,
                        frRef_8,
                        hiRef_8,
                        huRef_8,
                        itRef_8,
                        nlRef_8,
                        ptRef_8,
                        ruRef_8,
                        zhRef_8,
                        defaultRef_8
                });

                // Key description_21_spawn_caddy; case 19 returns description_220_spawn_caddie, a
                // different key whose ranges follow this one's.
                return new StringResourceEntry("string:description_21_spawn_caddy", "description_21_spawn_caddy", language_8);


            // The braces give case 9 its own scope. Case 11 declares afLang_9, arLang_9,
            // language_9 and the other _9 names without braces; without this block the two sets of
            // declarations would clash in the switch body's shared scope and the class would not
            // compile.
            case 9: {

                Set arLang_9 = LanguageFileIndex.forLanguage("ar");
                // 19891 plus 178 is 20069, and case 12's ar range starts at 20070.
                ResourceFileRef arRef_9 = new ResourceFileRef(arLang_9, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19891, 178);

                Set deLang_9 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_9 = new ResourceFileRef(deLang_9, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16591, 154);

                Set esLang_9 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_9 = new ResourceFileRef(esLang_9, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15971, 138);

                Set frLang_9 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_9 = new ResourceFileRef(frLang_9, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16587, 166);

                Set ptLang_9 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_9 = new ResourceFileRef(ptLang_9, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15703, 138);

                Set defaultLang_9 = DefaultLanguage.INSTANCE;
                // 20830 plus 142 is 20972; case 12's default range begins at 20973.
                ResourceFileRef defaultRef_9 = new ResourceFileRef(defaultLang_9, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 20830, 142);



                Set language_9 = ArraySets.toSet(new ResourceFileRef[]{
                        arRef_9,
                        deRef_9,
                        esRef_9,
                        frRef_9,
                        ptRef_9,
                        defaultRef_9
                });

                // Key description_406_change_weather, built from the same six files as its
                // neighbours.
                return new StringResourceEntry("string:description_406_change_weather", "description_406_change_weather", language_9);
            }


            // The braces matter here as well: case 12 declares language_10 in the shared switch
            // scope, which would clash with an unbraced declaration of the same name here.
            case 10: {
                // Only the default file holds this entry, so the set is built inline from one ref
                // via Sets.singleton and no language code gets a ref of its own. 1088 plus 73 is
                // 1161, and case 23's default range starts at 1162.
                Set language_10 = Sets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 1088, 73));
                // Key description_104_attract_women, one of the two default-only entries together
                // with case 23.
                return new StringResourceEntry("string:description_104_attract_women", "description_104_attract_women", language_10);
            }


            // Reuses the _9 suffix for its locals; that compiles only because case 9's locals are
            // enclosed in braces, so removing those braces or renaming here means changing both
            // sides together.
            case 11:
                // Offsets in this case are small and differ by file: 33 for af, 41 for ar, 37 for
                // es and 49 for hi and ru, so one file's offset cannot be inferred from another's.
                Set afLang_9 = LanguageFileIndex.forLanguage("af");
                ResourceFileRef afRef_9 = new ResourceFileRef(afLang_9, "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 33, 54);

                Set arLang_9 = LanguageFileIndex.forLanguage("ar");
                // ar starts at 41 with length 90, ending at 131 by offset plus length.
                ResourceFileRef arRef_9 = new ResourceFileRef(arLang_9, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41, 90);

                Set deLang_9 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_9 = new ResourceFileRef(deLang_9, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33, 66);

                Set esLang_9 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_9 = new ResourceFileRef(esLang_9, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37, 82);

                Set frLang_9 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_9 = new ResourceFileRef(frLang_9, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33, 82);

                Set hiLang_9 = LanguageFileIndex.forLanguage("hi");
                // hi offset 49 and length 102, larger than the 54 used for af.
                ResourceFileRef hiRef_9 = new ResourceFileRef(hiLang_9, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49, 102);

                Set huLang_9 = LanguageFileIndex.forLanguage("hu");
                ResourceFileRef huRef_9 = new ResourceFileRef(huLang_9, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33, 82);

                Set itLang_9 = LanguageFileIndex.forLanguage("it");
                ResourceFileRef itRef_9 = new ResourceFileRef(itLang_9, "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33, 74);

                Set nlLang_9 = LanguageFileIndex.forLanguage("nl");
                ResourceFileRef nlRef_9 = new ResourceFileRef(nlLang_9, "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33, 66);

                Set ptLang_9 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_9 = new ResourceFileRef(ptLang_9, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33, 78);

                Set ruLang_9 = LanguageFileIndex.forLanguage("ru");
                ResourceFileRef ruRef_9 = new ResourceFileRef(ruLang_9, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49, 114);

                Set zhLang_9 = LanguageFileIndex.forLanguage("zh");
                ResourceFileRef zhRef_9 = new ResourceFileRef(zhLang_9, "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33, 62);

                Set defaultLang_9 = DefaultLanguage.INSTANCE;
                // Default offset 33 with length 62, the lowest default offset in this switch.
                ResourceFileRef defaultRef_9 = new ResourceFileRef(defaultLang_9, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 33, 62);



                // Thirteen refs, the fourth and last case with the full set of twelve codes plus
                // the default.
                Set language_9 = ArraySets.toSet(new ResourceFileRef[]{
                        afRef_9,
                        arRef_9,
                        deRef_9,
                        esRef_9,
                        frRef_9,
                        hiRef_9,
                        huRef_9,
                        itRef_9,
                        nlRef_9,
                        ptRef_9,
                        ruRef_9,
                        zhRef_9,
                        defaultRef_9
                });

                // Key always_show_phone_code, the only key here without the description_ prefix;
                // the id still adds the string: prefix.
                return new StringResourceEntry("string:always_show_phone_code", "always_show_phone_code", language_9);


            // language_10 here is legal only because case 10's language_10 sits inside braces. ar
            // 20070 is one past case 9's 19891 plus 178.
            case 12:

                Set arLang_10 = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arRef_10 = new ResourceFileRef(arLang_10, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20070, 249);

                Set deLang_10 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_10 = new ResourceFileRef(deLang_10, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16746, 229);

                Set esLang_10 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_10 = new ResourceFileRef(esLang_10, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16110, 197);

                Set frLang_10 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_10 = new ResourceFileRef(frLang_10, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16754, 221);

                Set ptLang_10 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_10 = new ResourceFileRef(ptLang_10, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15842, 197);

                Set defaultLang_10 = DefaultLanguage.INSTANCE;
                // 20973 plus 201 is 21174, and case 13's default range starts at 21175.
                ResourceFileRef defaultRef_10 = new ResourceFileRef(defaultLang_10, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 20973, 201);



                Set language_10 = ArraySets.toSet(new ResourceFileRef[]{
                        arRef_10,
                        deRef_10,
                        esRef_10,
                        frRef_10,
                        ptRef_10,
                        defaultRef_10
                });

                // Key description_407_spawn_annihilator, one of the six-file entries.
                return new StringResourceEntry("string:description_407_spawn_annihilator", "description_407_spawn_annihilator", language_10);

            // Same six files; de 16976 is one past case 12's 16746 plus 229, which is 16975.
            case 13:

                Set arLang_11 = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arRef_11 = new ResourceFileRef(arLang_11, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20320, 165);

                Set deLang_11 = LanguageFileIndex.forLanguage("de");
                // 16976 plus 169 is 17145; case 14's de range starts at 17146.
                ResourceFileRef deRef_11 = new ResourceFileRef(deLang_11, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16976, 169);

                Set esLang_11 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_11 = new ResourceFileRef(esLang_11, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16308, 133);

                Set frLang_11 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_11 = new ResourceFileRef(frLang_11, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16976, 153);

                Set ptLang_11 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_11 = new ResourceFileRef(ptLang_11, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16040, 137);

                Set defaultLang_11 = DefaultLanguage.INSTANCE;
                // 21175 plus 121 is 21296, and case 14's default range starts at 21297.
                ResourceFileRef defaultRef_11 = new ResourceFileRef(defaultLang_11, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 21175, 121);



                Set language_11 = ArraySets.toSet(new ResourceFileRef[]{
                        arRef_11,
                        deRef_11,
                        esRef_11,
                        frRef_11,
                        ptRef_11,
                        defaultRef_11
                });

                return new StringResourceEntry("string:description_408_spawn_banshee", "description_408_spawn_banshee", language_11);

            // Six files again; ar 20486 is one past case 13's 20320 plus 165.
            case 14:

                Set arLang_12 = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arRef_12 = new ResourceFileRef(arLang_12, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20486, 197);

                Set deLang_12 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_12 = new ResourceFileRef(deLang_12, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17146, 185);

                Set esLang_12 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_12 = new ResourceFileRef(esLang_12, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16442, 145);

                Set frLang_12 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_12 = new ResourceFileRef(frLang_12, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17130, 169);

                Set ptLang_12 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_12 = new ResourceFileRef(ptLang_12, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16178, 145);

                Set defaultLang_12 = DefaultLanguage.INSTANCE;
                // 21297 plus 149 is 21446; case 15's default range starts at 21447.
                ResourceFileRef defaultRef_12 = new ResourceFileRef(defaultLang_12, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 21297, 149);



                Set language_12 = ArraySets.toSet(new ResourceFileRef[]{
                        arRef_12,
                        deRef_12,
                        esRef_12,
                        frRef_12,
                        ptRef_12,
                        defaultRef_12
                });

                return new StringResourceEntry("string:description_409_spawn_cognoscenti", "description_409_spawn_cognoscenti", language_12);

            // Same six files; es 16588 is one past case 14's 16442 plus 145, which is 16587.
            case 15:

                Set arLang_13 = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arRef_13 = new ResourceFileRef(arLang_13, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20684, 195);

                Set deLang_13 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_13 = new ResourceFileRef(deLang_13, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17332, 163);

                Set esLang_13 = LanguageFileIndex.forLanguage("es");
                // 16588 plus 147 is 16735, and case 16's es range starts at 16736.
                ResourceFileRef esRef_13 = new ResourceFileRef(esLang_13, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16588, 147);

                Set frLang_13 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_13 = new ResourceFileRef(frLang_13, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17300, 163);

                Set ptLang_13 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_13 = new ResourceFileRef(ptLang_13, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16324, 143);

                Set defaultLang_13 = DefaultLanguage.INSTANCE;
                // 21447 plus 123 is 21570; case 16's default range starts at 21571.
                ResourceFileRef defaultRef_13 = new ResourceFileRef(defaultLang_13, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 21447, 123);



                Set language_13 = ArraySets.toSet(new ResourceFileRef[]{
                        arRef_13,
                        deRef_13,
                        esRef_13,
                        frRef_13,
                        ptRef_13,
                        defaultRef_13
                });

                return new StringResourceEntry("string:description_410_spawn_comet", "description_410_spawn_comet", language_13);


            // Six files; pt 16468 is one past case 15's 16324 plus 143, which is 16467.
            case 16:

                Set arLang_14 = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arRef_14 = new ResourceFileRef(arLang_14, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20880, 181);

                Set deLang_14 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_14 = new ResourceFileRef(deLang_14, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17496, 165);

                Set esLang_14 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_14 = new ResourceFileRef(esLang_14, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16736, 137);

                Set frLang_14 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_14 = new ResourceFileRef(frLang_14, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17464, 161);

                Set ptLang_14 = LanguageFileIndex.forLanguage("pt");
                // 16468 plus 141 is 16609, and case 17's pt range starts at 16610.
                ResourceFileRef ptRef_14 = new ResourceFileRef(ptLang_14, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16468, 141);

                Set defaultLang_14 = DefaultLanguage.INSTANCE;
                // 21571 plus 129 is 21700; case 17's default range starts at 21701.
                ResourceFileRef defaultRef_14 = new ResourceFileRef(defaultLang_14, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 21571, 129);



                Set language_14 = ArraySets.toSet(new ResourceFileRef[]{
                        arRef_14,
                        deRef_14,
                        esRef_14,
                        frRef_14,
                        ptRef_14,
                        defaultRef_14
                });

                return new StringResourceEntry("string:description_411_spawn_buffalo", "description_411_spawn_buffalo", language_14);


            // Six files; fr 17626 is one past case 16's 17464 plus 161, which is 17625.
            case 17:

                Set arLang_15 = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arRef_15 = new ResourceFileRef(arLang_15, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21062, 172);

                Set deLang_15 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_15 = new ResourceFileRef(deLang_15, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17662, 140);

                Set esLang_15 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_15 = new ResourceFileRef(esLang_15, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16874, 136);

                Set frLang_15 = LanguageFileIndex.forLanguage("fr");
                // 17626 plus 160 is 17786, and case 18's fr range starts at 17787.
                ResourceFileRef frRef_15 = new ResourceFileRef(frLang_15, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17626, 160);

                Set ptLang_15 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_15 = new ResourceFileRef(ptLang_15, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16610, 132);

                Set defaultLang_15 = DefaultLanguage.INSTANCE;
                // 21701 plus 112 is 21813; case 18's default range starts at 21814.
                ResourceFileRef defaultRef_15 = new ResourceFileRef(defaultLang_15, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 21701, 112);



                Set language_15 = ArraySets.toSet(new ResourceFileRef[]{
                        arRef_15,
                        deRef_15,
                        esRef_15,
                        frRef_15,
                        ptRef_15,
                        defaultRef_15
                });

                return new StringResourceEntry("string:description_412_spawn_jetmax", "description_412_spawn_jetmax", language_15);


            // Same six files; ar 21235 is one past case 17's 21062 plus 172, which is 21234.
            case 18:

                Set arLang_16 = LanguageFileIndex.forLanguage("ar");
                // 21235 plus 232 is 21467; case 20's ar range starts at 21468, since case 19's
                // ranges lie elsewhere.
                ResourceFileRef arRef_16 = new ResourceFileRef(arLang_16, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21235, 232);

                Set deLang_16 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_16 = new ResourceFileRef(deLang_16, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17803, 180);

                Set esLang_16 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_16 = new ResourceFileRef(esLang_16, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17011, 156);

                Set frLang_16 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_16 = new ResourceFileRef(frLang_16, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17787, 184);

                Set ptLang_16 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_16 = new ResourceFileRef(ptLang_16, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16743, 148);

                Set defaultLang_16 = DefaultLanguage.INSTANCE;
                // 21814 plus 136 is 21950, and case 20's default range starts at 21951.
                ResourceFileRef defaultRef_16 = new ResourceFileRef(defaultLang_16, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 21814, 136);



                Set language_16 = ArraySets.toSet(new ResourceFileRef[]{
                        arRef_16,
                        deRef_16,
                        esRef_16,
                        frRef_16,
                        ptRef_16,
                        defaultRef_16
                });

                return new StringResourceEntry("string:description_413_spawn_nrg900", "description_413_spawn_nrg900", language_16);


            // Like case 8, this entry lies low in every file, but it has only the six refs: de
            // 5982 is one past case 8's 5915 plus 66, which is 5981.
            case 19:

                Set arLang_17 = LanguageFileIndex.forLanguage("ar");
                // ar starts at 7314, one past case 8's 7239 plus 74, which is 7313.
                ResourceFileRef arRef_17 = new ResourceFileRef(arLang_17, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7314, 152);

                Set deLang_17 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_17 = new ResourceFileRef(deLang_17, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5982, 100);

                Set esLang_17 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_17 = new ResourceFileRef(esLang_17, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5734, 100);

                Set frLang_17 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_17 = new ResourceFileRef(frLang_17, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6046, 160);

                Set ptLang_17 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_17 = new ResourceFileRef(ptLang_17, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5730, 100);

                Set defaultLang_17 = DefaultLanguage.INSTANCE;
                // 11097 plus 100 is 11196; this entry directly follows case 8's default range,
                // which ends at 11096.
                ResourceFileRef defaultRef_17 = new ResourceFileRef(defaultLang_17, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 11097, 100);



                Set language_17 = ArraySets.toSet(new ResourceFileRef[]{
                        arRef_17,
                        deRef_17,
                        esRef_17,
                        frRef_17,
                        ptRef_17,
                        defaultRef_17
                });

                // Key description_220_spawn_caddie, distinct from case 8's
                // description_21_spawn_caddy.
                return new StringResourceEntry("string:description_220_spawn_caddie", "description_220_spawn_caddie", language_17);


            // Resumes the chain broken by case 19: ar 21468 is one past case 18's 21235 plus 232.
            case 20:

                Set arLang_18 = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arRef_18 = new ResourceFileRef(arLang_18, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21468, 237);

                Set deLang_18 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_18 = new ResourceFileRef(deLang_18, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17984, 157);

                Set esLang_18 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_18 = new ResourceFileRef(esLang_18, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17168, 145);

                Set frLang_18 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_18 = new ResourceFileRef(frLang_18, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17972, 157);

                Set ptLang_18 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_18 = new ResourceFileRef(ptLang_18, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16892, 141);

                Set defaultLang_18 = DefaultLanguage.INSTANCE;
                // 21951 plus 129 is 22080, and case 21's default range starts at 22081.
                ResourceFileRef defaultRef_18 = new ResourceFileRef(defaultLang_18, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 21951, 129);



                Set language_18 = ArraySets.toSet(new ResourceFileRef[]{
                        arRef_18,
                        deRef_18,
                        esRef_18,
                        frRef_18,
                        ptRef_18,
                        defaultRef_18
                });

                return new StringResourceEntry("string:description_414_spawn_sanchez", "description_414_spawn_sanchez", language_18);


            // Six files; de 18142 is one past case 20's 17984 plus 157, which is 18141.
            case 21:

                Set arLang_19 = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arRef_19 = new ResourceFileRef(arLang_19, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21706, 253);

                Set deLang_19 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_19 = new ResourceFileRef(deLang_19, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18142, 185);

                Set esLang_19 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_19 = new ResourceFileRef(esLang_19, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17314, 149);

                Set frLang_19 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_19 = new ResourceFileRef(frLang_19, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18130, 177);

                Set ptLang_19 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_19 = new ResourceFileRef(ptLang_19, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17034, 173);

                Set defaultLang_19 = DefaultLanguage.INSTANCE;
                // 22081 plus 137 is 22218; case 22's default range starts at 22219.
                ResourceFileRef defaultRef_19 = new ResourceFileRef(defaultLang_19, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 22081, 137);



                Set language_19 = ArraySets.toSet(new ResourceFileRef[]{
                                arRef_19,
                                deRef_19,
                                esRef_19,
                                frRef_19,
                                ptRef_19,
                                defaultRef_19
                });

                return new StringResourceEntry("string:description_415_spawn_supergt", "description_415_spawn_supergt", language_19);


            // Six files; ar 21960 is one past case 21's 21706 plus 253.
            case 22:

                Set arLang_20 = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arRef_20 = new ResourceFileRef(arLang_20, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21960, 129);

                Set deLang_20 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_20 = new ResourceFileRef(deLang_20, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18328, 117);

                Set esLang_20 = LanguageFileIndex.forLanguage("es");
                // es offset 17464 with length 81, the same length as this entry's default range.
                ResourceFileRef esRef_20 = new ResourceFileRef(esLang_20, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17464, 81);

                Set frLang_20 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_20 = new ResourceFileRef(frLang_20, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18308, 93);

                Set ptLang_20 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_20 = new ResourceFileRef(ptLang_20, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17208, 85);

                Set defaultLang_20 = DefaultLanguage.INSTANCE;
                // 22219 plus 81 is 22300, and case 24's default range starts at 22301, since case
                // 23 is stored near the start of the default file.
                ResourceFileRef defaultRef_20 = new ResourceFileRef(defaultLang_20, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 22219, 81);



                Set language_20 = ArraySets.toSet(new ResourceFileRef[]{
                        arRef_20,
                        deRef_20,
                        esRef_20,
                        frRef_20,
                        ptRef_20,
                        defaultRef_20
                });

                return new StringResourceEntry("string:description_416_spawn_turismo", "description_416_spawn_turismo", language_20);


            // The braces keep language_23 private to this case; case 26 declares another
            // language_23 in the shared switch scope, which would otherwise clash.
            case 23: {
                // Default-only like case 10: offset 1162 is one past case 10's 1088 plus 73, and
                // the set holds just this one ref.
                Set language_23 = Sets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 1162, 69));
                return new StringResourceEntry("string:description_105_respect_maxed", "description_105_respect_maxed", language_23);
            }


            // Six files; ar 22090 is one past case 22's 21960 plus 129, skipping case 23, which
            // has no ar ref.
            case 24:

                Set arLang_21 = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arRef_21 = new ResourceFileRef(arLang_21, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22090, 245);

                Set deLang_21 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_21 = new ResourceFileRef(deLang_21, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18446, 237);

                Set esLang_21 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_21 = new ResourceFileRef(esLang_21, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17546, 185);

                Set frLang_21 = LanguageFileIndex.forLanguage("fr");
                ResourceFileRef frRef_21 = new ResourceFileRef(frLang_21, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18402, 189);

                Set ptLang_21 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_21 = new ResourceFileRef(ptLang_21, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17294, 173);

                Set defaultLang_21 = DefaultLanguage.INSTANCE;
                // 22301 plus 173 is 22474; case 25's default range starts at 22475.
                ResourceFileRef defaultRef_21 = new ResourceFileRef(defaultLang_21, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 22301, 173);



                Set language_21 = ArraySets.toSet(new ResourceFileRef[]{
                        arRef_21,
                        deRef_21,
                        esRef_21,
                        frRef_21,
                        ptRef_21,
                        defaultRef_21
                });

                return new StringResourceEntry("string:description_450_spawn_double_t_custom", "description_450_spawn_double_t_custom", language_21);


            // Six files; ar 22336 is one past case 24's 22090 plus 245.
            case 25:

                Set arLang_22 = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arRef_22 = new ResourceFileRef(arLang_22, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22336, 317);

                Set deLang_22 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_22 = new ResourceFileRef(deLang_22, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18684, 229);

                Set esLang_22 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_22 = new ResourceFileRef(esLang_22, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17732, 221);

                Set frLang_22 = LanguageFileIndex.forLanguage("fr");
                // 18592 plus 189 is 18781, and the next fr range, 18782, belongs to the default
                // branch, since cases 26, 27 and 28 carry no fr ref.
                ResourceFileRef frRef_22 = new ResourceFileRef(frLang_22, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18592, 189);

                Set ptLang_22 = LanguageFileIndex.forLanguage("pt");
                ResourceFileRef ptRef_22 = new ResourceFileRef(ptLang_22, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17468, 217);

                Set defaultLang_22 = DefaultLanguage.INSTANCE;
                // 22475 plus 213 is 22688, and case 26's default range starts at 22689.
                ResourceFileRef defaultRef_22 = new ResourceFileRef(defaultLang_22, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 22475, 213);



                Set language_22 = ArraySets.toSet(new ResourceFileRef[]{
                        arRef_22,
                        deRef_22,
                        esRef_22,
                        frRef_22,
                        ptRef_22,
                        defaultRef_22
                });

                return new StringResourceEntry("string:description_451_spawn_hakuchou_custom", "description_451_spawn_hakuchou_custom", language_22);


            // Five refs only: ar, de, es and pt plus the default, with no fr, so the set for this
            // key holds no fr ref.
            case 26:

                Set arLang_23 = LanguageFileIndex.forLanguage("ar");
                // 22654 plus 243 is 22897, and the ar range in spawnInnovationDescription starts
                // at 22898.
                ResourceFileRef arRef_23 = new ResourceFileRef(arLang_23, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22654, 243);

                Set deLang_23 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_23 = new ResourceFileRef(deLang_23, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18914, 211);

                Set esLang_23 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_23 = new ResourceFileRef(esLang_23, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17954, 163);

                Set ptLang_23 = LanguageFileIndex.forLanguage("pt");
                // 17686 plus 159 is 17845; the pt range in spawnInnovationDescription starts at
                // 17846.
                ResourceFileRef ptRef_23 = new ResourceFileRef(ptLang_23, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17686, 159);

                Set defaultLang_23 = DefaultLanguage.INSTANCE;
                // 22689 plus 163 is 22852, and spawnInnovationDescription's default range starts
                // at 22853.
                ResourceFileRef defaultRef_23 = new ResourceFileRef(defaultLang_23, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 22689, 163);



                // Five elements, the fr ref missing from the usual six-file order.
                Set language_23 = ArraySets.toSet(new ResourceFileRef[]{
                        arRef_23,
                        deRef_23,
                        esRef_23,
                        ptRef_23,
                        defaultRef_23
                });

                // The local name language_23 is legal here only because case 23's declaration sits
                // in braces.
                return new StringResourceEntry("string:description_452_spawn_hexer", "description_452_spawn_hexer", language_23);



            // Delegates to a helper that builds the same kind of five-ref entry as case 26; the
            // returned object is passed through unchanged.
            case 27:
                return this.spawnInnovationDescription();

            // Delegates likewise; the helper's ranges follow spawnInnovationDescription's in each
            // of its files.
            case 28:
                return this.spawnGangBurritoDescription();


            // Reached by index 29 and every value outside 0 to 28, negative numbers included, so a
            // bad index still yields an entry, description_455_spawn_slamvan, rather than an
            // exception.
            default:
                // 23159 plus 294 is 23453, and this ar range starts at 23454, right after
                // spawnGangBurritoDescription's.
                Set arLang_24 = LanguageFileIndex.forLanguage("ar");
                ResourceFileRef arRef_24 = new ResourceFileRef(arLang_24, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23454, 345);

                Set deLang_24 = LanguageFileIndex.forLanguage("de");
                ResourceFileRef deRef_24 = new ResourceFileRef(deLang_24, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19586, 245);

                Set esLang_24 = LanguageFileIndex.forLanguage("es");
                ResourceFileRef esRef_24 = new ResourceFileRef(esLang_24, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18534, 241);

                Set frLang_24 = LanguageFileIndex.forLanguage("fr");
                // fr offset 18782 is one past case 25's 18592 plus 189, the last earlier entry
                // that has an fr ref.
                ResourceFileRef frRef_24 = new ResourceFileRef(frLang_24, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18782, 185);

                Set ptLang_24 = LanguageFileIndex.forLanguage("pt");
                // pt 18234 is one past spawnGangBurritoDescription's 17991 plus 242, which is
                // 18233.
                ResourceFileRef ptRef_24 = new ResourceFileRef(ptLang_24, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18234, 229);

                Set defaultLang_24 = DefaultLanguage.INSTANCE;
                // 23050 plus 214 is 23264, so this default range starts at 23265, one past
                // spawnGangBurritoDescription's.
                ResourceFileRef defaultRef_24 = new ResourceFileRef(defaultLang_24, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 23265, 209);



                // Six refs, so this entry has fr unlike the three before it.
                Set language_24 = ArraySets.toSet(new ResourceFileRef[]{
                        arRef_24,
                        deRef_24,
                        esRef_24,
                        frRef_24,
                        ptRef_24,
                        defaultRef_24
                });

                // Key description_455_spawn_slamvan, shared by index 29 and every out-of-range
                // index.
                return new StringResourceEntry("string:description_455_spawn_slamvan", "description_455_spawn_slamvan", language_24);
        }
    }

    /**
     * Called only from invoke's case 27. It builds five refs, ar, de, es and pt plus the default,
     * with the same paths and pattern as the switch cases, and returns the entry.
     */
    private Object spawnInnovationDescription() {
        Set arLang_0 = LanguageFileIndex.forLanguage("ar");
        // 22898 plus 260 is 23158, and spawnGangBurritoDescription's ar range starts at 23159.
        ResourceFileRef arRef_0 = new ResourceFileRef(arLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22898, 260);

        Set deLang_0 = LanguageFileIndex.forLanguage("de");
        // de 19126 is one past case 26's 18914 plus 211, which is 19125.
        ResourceFileRef deRef_0 = new ResourceFileRef(deLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19126, 204);

        Set esLang_0 = LanguageFileIndex.forLanguage("es");
        // 18118 plus 212 is 18330; spawnGangBurritoDescription's es range starts at 18331.
        ResourceFileRef esRef_0 = new ResourceFileRef(esLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18118, 212);

        Set ptLang_0 = LanguageFileIndex.forLanguage("pt");
        ResourceFileRef ptRef_0 = new ResourceFileRef(ptLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17846, 144);

        Set defaultLang_0 = DefaultLanguage.INSTANCE;
        // 22853 is one past case 26's 22689 plus 163; 22853 plus 196 is 23049, and the next
        // default range starts at 23050.
        ResourceFileRef defaultRef_0 = new ResourceFileRef(defaultLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 22853, 196);

        // Five refs in one array, default last, with no fr entry.
        Set language_0 = ArraySets.toSet(new ResourceFileRef[]{arRef_0, deRef_0, esRef_0, ptRef_0, defaultRef_0});

        // Key description_453_spawn_innovation, with the string: prefixed id used throughout.
        return new StringResourceEntry("string:description_453_spawn_innovation", "description_453_spawn_innovation", language_0);
    }

    /**
     * Called only from invoke's case 28; same five-file shape as spawnInnovationDescription, with
     * offsets continuing past its ranges.
     */
    private Object spawnGangBurritoDescription() {
        Set arLang_0 = LanguageFileIndex.forLanguage("ar");
        ResourceFileRef arRef_0 = new ResourceFileRef(arLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23159, 294);

        Set deLang_0 = LanguageFileIndex.forLanguage("de");
        // 19331 plus 254 is 19585; the default branch's de range starts at 19586.
        ResourceFileRef deRef_0 = new ResourceFileRef(deLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19331, 254);

        Set esLang_0 = LanguageFileIndex.forLanguage("es");
        // 18331 plus 202 is 18533, and the default branch's es range starts at 18534.
        ResourceFileRef esRef_0 = new ResourceFileRef(esLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18331, 202);

        Set ptLang_0 = LanguageFileIndex.forLanguage("pt");
        ResourceFileRef ptRef_0 = new ResourceFileRef(ptLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17991, 242);

        Set defaultLang_0 = DefaultLanguage.INSTANCE;
        // 23050 is one past spawnInnovationDescription's 22853 plus 196; this range covers 214
        // bytes.
        ResourceFileRef defaultRef_0 = new ResourceFileRef(defaultLang_0, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 23050, 214);

        // Five refs, default last; fr is absent here as in case 26.
        Set language_0 = ArraySets.toSet(new ResourceFileRef[]{arRef_0, deRef_0, esRef_0, ptRef_0, defaultRef_0});

        // Key description_454_spawn_gang_burrito, returned as Object through invoke's case 28.
        return new StringResourceEntry("string:description_454_spawn_gang_burrito", "description_454_spawn_gang_burrito", language_0);
    }
}
