/*
 * Maps a fixed integer index, set once at construction, to one cheat description string resource
 * entry, built anew on every invoke call. Each entry pairs a key of the form "string:<name>" and
 * the bare name with a set of file references. There is one reference per language qualifier plus
 * one default-language reference, each naming a strings.commonMain.cvr file and an offset and size
 * inside it. Indexes 0 to 28 select specific keys, four of them through private builder methods,
 * and every other index falls to the default branch. Nothing is cached, so each call constructs
 * fresh ResourceFileRef and StringResourceEntry objects.
 */
package app.resources;

import functions.ResourceEntryProvider;

import resources.ResourceFileRef;
import entries.StringResourceEntry;

import sets.SingletonSets;

import util.ArraySets;
import util.DefaultLanguage;

import java.util.Set;

/**
 * The instance's only state is the index, so repeated invoke calls on one instance build entries
 * for the same key with the same offsets and sizes.
 */
public final class CheatDescriptionSource implements ResourceEntryProvider {
	/**
	 * Set once in the constructor and read only by invoke to choose a branch. Values 0 to 28
	 * select named branches, and every other value, negative ones included, selects the default
	 * branch.
	 */
	public final int index;
	/**
	 * Accepts any int without a range check. An out-of-range value is not rejected here; it shows
	 * up later as the default entry when invoke runs.
	 */
	public CheatDescriptionSource(int index) {
		
		this.index = index;
	}
	// Each index yields one cheat description string together with its per-language file offsets and sizes.
	@Override
	public final Object invoke() {
		// The branch depends on the index alone, and every case returns, so none falls through.
		// Cases are not ordered by the number inside the key: index 0 yields key 258, index 2
		// yields key 25 and index 11 yields key 100.
		switch (index) {
			// Five language-qualified references plus the default one. For key 258 the default
			// slice starts at 15220 with size 107, so 15220 + 107 = 15327, and the next default
			// slice begins one position later.
			case 0: {
				// Each reference takes a qualifier from LanguageFileIndex.forLanguage, that
				// language's file path, and an offset and size within that file. Here the ar slice
				// gives 12645 + 115 = 12760.
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12645, 115);
				// Every reference for a given language repeats the same path string, so renaming
				// or moving a file means editing that literal in every branch and builder.
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10489, 127);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10049, 111);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10573, 99);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9933, 111);
				// The default reference is built inline as the last array element rather than in a
				// named local. It uses the values directory with no language suffix, while the
				// others use values-<code>.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 15220, 107)});
				// Each branch spells the name twice, once with the "string:" prefix and once bare,
				// and the two must be kept in step by hand when a key is renamed.
				return new StringResourceEntry("string:description_258_skinny_skin", "description_258_skinny_skin", files);
			}
			// Key 259's slices follow key 258's in every file, each one position past the previous
			// end. For ar, 12645 + 115 = 12760 gives 12761; for de, 10489 + 127 = 10616 gives
			// 10617; for the default, 15327 gives 15328.
			case 1: {
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12761, 138);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10617, 102);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10161, 114);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10673, 118);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10045, 110);
				// The default slice is 15328 + 106 = 15434, so the default slice in case 2 begins
				// at 15435.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 15328, 106)});
				return new StringResourceEntry("string:description_259_buy_all_properties", "description_259_buy_all_properties", files);
			}
			// Key 25 carries twelve language references instead of five, adding af, hi, hu, it,
			// nl, ru and zh to ar, de, es, fr and pt. With the default, its set holds thirteen
			// references.
			case 2: {
				// Offsets are per file, so the af value 1874 has no relation to the ar value 12900
				// in the same entry. Only slices within one file can be compared.
				ResourceFileRef afFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 1874, 80);
				// Continues the ar chain from case 1: 12761 + 138 = 12899, and this slice starts
				// at 12900.
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12900, 100);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10720, 88);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10276, 92);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10792, 104);
				// Sizes vary by language for the same key, here from 76 for nl and zh to 132 for
				// hi, so a size must never be copied from one reference to another.
				ResourceFileRef hiFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3443, 132);
				ResourceFileRef huFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2182, 92);
				ResourceFileRef itFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2042, 100);
				ResourceFileRef nlFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1930, 76);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10156, 92);
				ResourceFileRef ruFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2798, 100);
				ResourceFileRef zhFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1751, 76);
				// Thirteen references go into the set: the twelve locals in alphabetical code
				// order, then the default slice at 15435 with size 88.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {afFile, arFile, deFile, esFile, frFile, hiFile, huFile, itFile, nlFile, ptFile, ruFile, zhFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 15435, 88)});
				return new StringResourceEntry("string:description_25_spawn_trashmaster", "description_25_spawn_trashmaster", files);
			}
			// Key 215 lives in a separate, lower region of each file. Its default offset 10556
			// lies well below the 15xxx run shared by cases 0, 1, 2 and 4, and its ar offset 6509
			// lies below case 0's 12645.
			case 3: {
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6509, 163);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5313, 123);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5181, 99);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5365, 123);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5129, 99);
				// The default slice gives 10556 + 95 = 10651, and case 14 (key 216) starts its
				// default slice at 10652. The ar chain matches, with 6509 + 163 = 6672 and case 14
				// at 6673.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 10556, 95)});
				return new StringResourceEntry("string:description_215_spawn_hotring_racer", "description_215_spawn_hotring_racer", files);
			}
			// Resumes the run that case 3 does not touch. For ar, case 2 gives 12900 + 100 = 13000
			// and this slice starts at 13001; for the default, 15435 + 88 = 15523 and this one
			// starts at 15524.
			case 4: {
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13001, 131);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10809, 107);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10369, 103);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10897, 111);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10249, 83);
				// Case 3 sits between cases 2 and 4 in the switch but not in the files, which is
				// why this chain continues straight from case 2.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 15524, 91)});
				return new StringResourceEntry("string:description_260_mass_bike_spawn", "description_260_mass_bike_spawn", files);
			}
			// Key 261 has the longest slices of the five-language entries near it, from 189 to
			// 213. The chain still holds: the default gives 15524 + 91 = 15615, and this slice
			// starts at 15616.
			case 5: {
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13133, 201);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10917, 209);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10473, 213);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11009, 197);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10333, 201);
				// The default gives 15616 + 189 = 15805, and case 6 starts its default slice at
				// 15806.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 15616, 189)});
				return new StringResourceEntry("string:description_261_big_head_mode", "description_261_big_head_mode", files);
			}
			// Another thirteen-reference entry whose extra-language chains follow case 2 directly.
			// For af, 1874 + 80 = 1954 gives 1955; for hi, 3443 + 132 = 3575 gives 3576.
			case 6: {
				ResourceFileRef afFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 1955, 80);
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13335, 96);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11127, 92);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10687, 76);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11207, 92);
				// At 144, the hi slice is the largest language slice in this entry, while es, pt,
				// it and zh are each 76.
				ResourceFileRef hiFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3576, 144);
				ResourceFileRef huFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2275, 92);
				ResourceFileRef itFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2143, 76);
				ResourceFileRef nlFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2007, 88);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10535, 76);
				ResourceFileRef ruFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2899, 88);
				ResourceFileRef zhFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1828, 76);
				// The default gives 15806 + 80 = 15886, and case 7's default begins at 15887.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {afFile, arFile, deFile, esFile, frFile, hiFile, huFile, itFile, nlFile, ptFile, ruFile, zhFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 15806, 80)});
				return new StringResourceEntry("string:description_26_spawn_buzzard", "description_26_spawn_buzzard", files);
			}
			// Key 27 follows key 26 in all thirteen files. For zh, 1828 + 76 = 1904, and this zh
			// slice begins at 1905.
			case 7: {
				ResourceFileRef afFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2036, 68);
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13432, 88);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11220, 72);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10764, 76);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11300, 84);
				ResourceFileRef hiFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3721, 120);
				ResourceFileRef huFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2368, 80);
				ResourceFileRef itFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2220, 72);
				ResourceFileRef nlFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2096, 76);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10612, 72);
				ResourceFileRef ruFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2988, 100);
				// At 60, the zh slice is the smallest in this entry, against 120 for hi. This is
				// another case where sizes differ widely per language for one key.
				ResourceFileRef zhFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1905, 60);
				// The default gives 15887 + 64 = 15951, and case 8 picks up at 15952.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {afFile, arFile, deFile, esFile, frFile, hiFile, huFile, itFile, nlFile, ptFile, ruFile, zhFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 15887, 64)});
				return new StringResourceEntry("string:description_27_spawn_mallard", "description_27_spawn_mallard", files);
			}
			// Key 28 continues every chain again. For ru, case 7 gives 2988 + 100 = 3088, and the
			// ru slice here starts at 3089.
			case 8: {
				ResourceFileRef afFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2105, 67);
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13521, 127);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11293, 75);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10841, 71);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11385, 87);
				ResourceFileRef hiFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3842, 139);
				ResourceFileRef huFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2449, 87);
				ResourceFileRef itFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2293, 67);
				ResourceFileRef nlFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2173, 79);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10685, 67);
				ResourceFileRef ruFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3089, 131);
				ResourceFileRef zhFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1966, 59);
				// The default gives 15952 + 75 = 16027, and case 9 starts its default slice at
				// 16028.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {afFile, arFile, deFile, esFile, frFile, hiFile, huFile, itFile, nlFile, ptFile, ruFile, zhFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 15952, 75)});
				return new StringResourceEntry("string:description_28_spawn_duster", "description_28_spawn_duster", files);
			}
			// Key 29's default slice, size 136, is the longest default among the
			// thirteen-reference entries. The others range from 64 to 117.
			case 9: {
				ResourceFileRef afFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2173, 100);
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13649, 168);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11369, 100);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10913, 92);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11473, 108);
				ResourceFileRef hiFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3982, 144);
				ResourceFileRef huFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2537, 112);
				ResourceFileRef itFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2361, 88);
				ResourceFileRef nlFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2253, 100);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10753, 80);
				ResourceFileRef ruFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3221, 116);
				ResourceFileRef zhFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2026, 84);
				// The default gives 16028 + 136 = 16164, and case 10's default starts at 16165.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {afFile, arFile, deFile, esFile, frFile, hiFile, huFile, itFile, nlFile, ptFile, ruFile, zhFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 16028, 136)});
				return new StringResourceEntry("string:description_29_spawn_duke_odeath", "description_29_spawn_duke_odeath", files);
			}
			// Key 2 is the last inline thirteen-reference entry. Its hi slice gives 4127 + 182 =
			// 4309, and the dodo builder's hi slice starts at 4310, so the extra-language chains
			// continue in that builder.
			case 10: {
				ResourceFileRef afFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2274, 98);
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13818, 122);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11470, 118);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11006, 106);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11582, 110);
				ResourceFileRef hiFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4127, 182);
				ResourceFileRef huFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2650, 122);
				ResourceFileRef itFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2450, 102);
				ResourceFileRef nlFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2354, 98);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10834, 106);
				ResourceFileRef ruFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3338, 146);
				ResourceFileRef zhFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2111, 86);
				// The default gives 16165 + 86 = 16251, and case 12 continues at 16252. Case 11 is
				// skipped because its default slice sits near the start of the file.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {afFile, arFile, deFile, esFile, frFile, hiFile, huFile, itFile, nlFile, ptFile, ruFile, zhFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 16165, 86)});
				return new StringResourceEntry("string:description_2_restore_health_and_armor", "description_2_restore_health_and_armor", files);
			}
			// Key 100 has no language-qualified references. Its set holds only the default
			// reference, built with SingletonSets.singleton rather than ArraySets.fromArray, so
			// this entry names a single file.
			case 11: {
				// Offset 823 plus size 64 gives 887, and case 23 (key 101) starts at 888, so keys
				// 100 and 101 are neighbours in the default file.
				Set<ResourceFileRef> files = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 823, 64));
				return new StringResourceEntry("string:description_100_muscle_maxed", "description_100_muscle_maxed", files);
			}
			// Back to five languages plus the default. The ar chain continues from case 10: 13818
			// + 122 = 13940, and this slice starts at 13941.
			case 12: {
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13941, 122);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11589, 102);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11113, 106);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11693, 110);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10941, 106);
				// The default gives 16252 + 94 = 16346, and case 13 starts its default slice at
				// 16347.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 16252, 94)});
				return new StringResourceEntry("string:description_300_raise_wanted_level", "description_300_raise_wanted_level", files);
			}
			// Key 301 follows key 300 in each file. For ar, 13941 + 122 = 14063 gives 14064; for
			// de, 11589 + 102 = 11691 gives 11692.
			case 13: {
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14064, 118);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11692, 106);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11220, 102);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11804, 106);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11048, 106);
				// The default gives 16347 + 94 = 16441, and case 15 continues at 16442. Case 14 is
				// skipped because it belongs to the lower region with key 215.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 16347, 94)});
				return new StringResourceEntry("string:description_301_lower_wanted_level", "description_301_lower_wanted_level", files);
			}
			// Key 216 sits in the lower region right after key 215 of case 3, in every file. For
			// es, 5181 + 99 = 5280, and this es slice starts at 5281.
			case 14: {
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6673, 143);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5437, 143);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5281, 127);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5489, 139);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5229, 111);
				// The default gives 10652 + 123 = 10775, and case 25 (key 217) starts at 10776, so
				// keys 215, 216 and 217 form one contiguous run.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 10652, 123)});
				return new StringResourceEntry("string:description_216_spawn_alt_hotring_racer", "description_216_spawn_alt_hotring_racer", files);
			}
			// Key 302 takes up the upper chain after key 301. For ar, 14064 + 118 = 14182, and
			// this slice starts at 14183.
			case 15: {
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14183, 97);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11799, 77);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11323, 77);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11911, 81);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11155, 69);
				// The default gives 16442 + 73 = 16515, and case 16 starts at 16516.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 16442, 73)});
				return new StringResourceEntry("string:description_302_speed_up_time", "description_302_speed_up_time", files);
			}
			// Key 303 follows key 302. For fr, 11911 + 81 = 11992, and this fr slice starts at
			// 11993.
			case 16: {
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14281, 127);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11877, 95);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11401, 99);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11993, 107);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11225, 111);
				// The default gives 16516 + 95 = 16611, and case 17 begins at 16612.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 16516, 95)});
				return new StringResourceEntry("string:description_303_all_weapons", "description_303_all_weapons", files);
			}
			// Key 304 follows key 303. For pt, 11225 + 111 = 11336, and this pt slice starts at
			// 11337.
			case 17: {
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14409, 127);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11973, 99);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11501, 99);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12101, 103);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11337, 107);
				// The default gives 16612 + 91 = 16703, and case 18 begins at 16704.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 16612, 91)});
				return new StringResourceEntry("string:description_304_money_cheat", "description_304_money_cheat", files);
			}
			// Key 305 follows key 304. For es, 11501 + 99 = 11600, which gives this es start of
			// 11601.
			case 18: {
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14537, 111);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12073, 99);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11601, 79);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12205, 79);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11445, 83);
				// The default gives 16704 + 87 = 16791, and case 19 begins at 16792.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 16704, 87)});
				return new StringResourceEntry("string:description_305_full_armour", "description_305_full_armour", files);
			}
			// Key 306 follows key 305. For de, 12073 + 99 = 12172, so this de slice starts at
			// 12173.
			case 19: {
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14649, 111);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12173, 103);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11681, 75);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12285, 79);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11529, 83);
				// The default gives 16792 + 79 = 16871, and case 20 begins at 16872.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 16792, 79)});
				return new StringResourceEntry("string:description_306_full_health", "description_306_full_health", files);
			}
			// Key 307 follows key 306. For ar, 14649 + 111 = 14760, which gives this ar start of
			// 14761.
			case 20: {
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14761, 103);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12277, 75);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11757, 91);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12365, 83);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11613, 83);
				// The default gives 16872 + 87 = 16959, and case 21 begins at 16960.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 16872, 87)});
				return new StringResourceEntry("string:description_307_slow_motion", "description_307_slow_motion", files);
			}
			// Key 308 follows key 307. For fr, 12365 + 83 = 12448, which gives this fr start of
			// 12449.
			case 21: {
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14865, 103);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12353, 79);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11849, 83);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12449, 87);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11697, 75);
				// The default gives 16960 + 83 = 17043, and case 22 begins at 17044.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 16960, 83)});
				return new StringResourceEntry("string:description_308_fast_motion", "description_308_fast_motion", files);
			}
			// Key 309 follows key 308. For pt, 11697 + 75 = 11772, which gives this pt start of
			// 11773.
			case 22: {
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14969, 121);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12433, 121);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11933, 117);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12537, 129);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11773, 117);
				// The default gives 17044 + 109 = 17153, and the dodo builder used by case 24
				// starts its default slice at 17154.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 17044, 109)});
				return new StringResourceEntry("string:description_309_improve_driving_skill", "description_309_improve_driving_skill", files);
			}
			// A second default-only entry, again built through SingletonSets.singleton. It starts
			// right after key 100 at 888, and 888 + 69 = 957.
			case 23: {
				Set<ResourceFileRef> files = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 888, 69));
				return new StringResourceEntry("string:description_101_fatty", "description_101_fatty", files);
			}
			// Delegates to a private builder instead of building inline. The builder's result is
			// returned unchanged, so this branch yields the same kind of entry as the inline ones.
			case 24:
				return buildSpawnDodoDescription();
			// Key 217 continues the lower region after key 216. For ar, 6673 + 143 = 6816, which
			// gives this ar start of 6817.
			case 25: {
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6817, 140);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5581, 104);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5409, 80);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5629, 96);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5341, 96);
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 10776, 80)});
				return new StringResourceEntry("string:description_217_spawn_hearse", "description_217_spawn_hearse", files);
			}
			// Indexes 26, 27 and 28 delegate to builders for keys 310, 311 and 312. Their slices
			// follow key 30's in every ar, de, es, fr, pt and default file.
			case 26:
				return buildRhinoTankDescription();
			case 27:
				return buildDestroyAllCarsDescription();
			case 28:
				return buildFlyingVehicleDescription();
			// Reached for every index other than 0 to 28, negatives included. Key 313 continues
			// the upper chain after key 312: the default gives 17462 + 82 = 17544, and this slice
			// starts at 17545.
			default: {
				ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15618, 123);
				ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12950, 95);
				ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12466, 115);
				ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13066, 107);
				ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12250, 107);
				// At 17545, this default slice has the highest offset of any reference in the
				// switch or the builders.
				Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 17545, 103)});
				return new StringResourceEntry("string:description_313_change_costumes", "description_313_change_costumes", files);
			}
		}
	}
	
	/**
	 * Builds the entry for key 30 with thirteen references, continuing every chain from key 2 of
	 * case 10. For af, 2274 + 98 = 2372 gives 2373; for hi, 4127 + 182 = 4309 gives 4310. It is
	 * private and called only from case 24. It returns Object like invoke, though the value it
	 * builds is a StringResourceEntry.
	 */
	private final Object buildSpawnDodoDescription() {
		ResourceFileRef afFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2373, 65);
		// The ar slice starts at 15091 because case 22 (key 309) gives 14969 + 121 = 15090.
		ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15091, 173);
		ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12555, 77);
		ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12051, 69);
		ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12667, 81);
		ResourceFileRef hiFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4310, 109);
		// The hu chain continues from case 10: 2650 + 122 = 2772, so this slice starts at 2773.
		ResourceFileRef huFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2773, 77);
		ResourceFileRef itFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2553, 69);
		ResourceFileRef nlFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2453, 77);
		ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11891, 65);
		ResourceFileRef ruFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3485, 93);
		ResourceFileRef zhFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2198, 65);
		// The default gives 17154 + 117 = 17271, and the rhino builder continues the default file
		// at 17272.
		Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {afFile, arFile, deFile, esFile, frFile, hiFile, huFile, itFile, nlFile, ptFile, ruFile, zhFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 17154, 117)});
		return new StringResourceEntry("string:description_30_spawn_dodo", "description_30_spawn_dodo", files);
	}
	
	/**
	 * Builds key 310 with five language references plus the default. It is private and reached
	 * only through case 26. Its ar slice follows the dodo builder's, with 15091 + 173 = 15264
	 * leading to 15265.
	 */
	private final Object buildRhinoTankDescription() {
		ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15265, 112);
		ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12633, 112);
		ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12121, 104);
		ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12749, 116);
		ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11957, 96);
		// The default gives 17272 + 92 = 17364, and the destroy-all-cars builder continues at
		// 17365.
		Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 17272, 92)});
		return new StringResourceEntry("string:description_310_spawn_rhino_tank", "description_310_spawn_rhino_tank", files);
	}
	
	/**
	 * Builds key 311 and is reached only through case 27. For es, 12121 + 104 = 12225, so its es
	 * slice starts at 12226.
	 */
	private final Object buildDestroyAllCarsDescription() {
		ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15378, 128);
		ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12746, 96);
		ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12226, 112);
		ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12866, 100);
		ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12054, 100);
		// The default gives 17365 + 96 = 17461, and the flying-vehicle builder begins at 17462.
		Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 17365, 96)});
		return new StringResourceEntry("string:description_311_destroy_all_cars", "description_311_destroy_all_cars", files);
	}
	
	/**
	 * Builds key 312 and is reached only through case 28. For pt, 12054 + 100 = 12154 gives its pt
	 * start of 12155. Its own pt slice gives 12155 + 94 = 12249, and the default branch's pt slice
	 * follows at 12250.
	 */
	private final Object buildFlyingVehicleDescription() {
		ResourceFileRef arFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15507, 110);
		ResourceFileRef deFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12843, 106);
		ResourceFileRef esFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12339, 126);
		ResourceFileRef frFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12967, 98);
		ResourceFileRef ptFile = new ResourceFileRef(qualifiers.LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12155, 94);
		// The default gives 17462 + 82 = 17544, and the default branch of invoke places key 313 at
		// 17545.
		Set<ResourceFileRef> files = ArraySets.fromArray(new ResourceFileRef[] {arFile, deFile, esFile, frFile, ptFile, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 17462, 82)});
		return new StringResourceEntry("string:description_312_flying_vehicle", "description_312_flying_vehicle", files);
	}
}
