/*
 * Maps an integer chosen at construction to one localized string entry: each call to invoke
 * switches on that integer, builds references to the per-language strings files that hold the
 * string, and wraps them with the string's key and name in a new StringResourceEntry. Indices 0 to
 * 28 each select a distinct string, and any other value, negative ones included, falls through to
 * the default branch and yields the "favourite" entry. Every branch includes one DefaultLanguage
 * reference into the unqualified values folder, and some branches add references for five or
 * twelve other languages. The only state is the final index field, and this class caches nothing
 * between calls.
 */
package app.resources;

import collections.ArraySets;

import collections.DefaultLanguage;

import resources.ResourceFileRef;

import entries.StringResourceEntry;

import languages.LanguageFileIndex;

import functions.ResourceEntryProvider;

import util.SingletonSets;

import java.util.Set;

// Builds the string resource entry selected by index, with its file offset and size for each language.
public final class StringResourceFactory implements ResourceEntryProvider {
    /**
     * Selects which branch of invoke runs. It is public and final, so callers can read it but it
     * cannot change after construction. Values 0 to 28 pick distinct strings, and every other int
     * picks "favourite".
     */
    public final int index;

    /**
     * Stores the index without any range check. An out-of-range value such as 29 or -1 is accepted
     * here and only resolves, later, to the default branch of invoke.
     */
    public StringResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Builds and returns a new StringResourceEntry on every call, with new ResourceFileRef objects
     * inside it. Two calls for the same index give distinct objects made from the same literal
     * arguments. The return type is Object, as the interface declares it, so a caller that needs
     * the entry type has to cast.
     */
    @Override // functions.ResourceEntryProvider
    public final Object invoke() {
        // Dispatch depends only on the stored index. Every case ends in a return, so there is no
        // fall-through between cases and no code runs after the switch. Renumbering a case changes
        // which string every existing index returns.
        switch (this.index) {
            // Single-language branch: the set holds one DefaultLanguage reference into the
            // unqualified values folder, so this entry has no per-language copy.
            case 0:
                // Default-file ranges run back to back with a one-byte gap: start plus length plus
                // one gives the next start. Here 26472 + 69 + 1 = 26542, which is where case 1
                // begins, so changing one length without shifting the offsets after it would
                // misalign the strings that follow.
                Set<ResourceFileRef> languages = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 26472L, 69L));
                // In every case the key is "string:" followed by the name, but the two are written
                // out separately with nothing deriving one from the other. A rename has to change
                // both literals together.
                return new StringResourceEntry("string:description_78_spawn_cadillac", "description_78_spawn_cadillac", languages);
            case 1:
                // Continues the chain in the default file: 26542 + 85 + 1 = 26628, the start of
                // the default-language part of case 2.
                Set<ResourceFileRef> languages2 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 26542L, 85L));
                return new StringResourceEntry("string:description_79_spawn_bloodring_banger", "description_79_spawn_bloodring_banger", languages2);
            // Fully translated branch: twelve qualified references (af, ar, de, es, fr, hi, hu,
            // it, nl, pt, ru, zh) plus the default one, thirteen in all. Cases 23, 27 and 28 and
            // the default branch use the same twelve-plus-default shape.
            case 2:
                // The code passed to LanguageFileIndex.forLanguage matches the values-xx folder
                // suffix in the same path. Nothing here checks the two against each other, so they
                // must be edited in step for a language to point at its own file.
                ResourceFileRef resourceFileRef = new ResourceFileRef(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 3584L, 196L);
                // Offsets are local to each language file, so the ar range at 26938 and the de
                // range at 22410 do not clash. The same string sits at a different place in each
                // file.
                ResourceFileRef resourceFileRef2 = new ResourceFileRef(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26938L, 460L);
                ResourceFileRef resourceFileRef3 = new ResourceFileRef(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22410L, 240L);
                ResourceFileRef resourceFileRef4 = new ResourceFileRef(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21234L, 228L);
                ResourceFileRef resourceFileRef5 = new ResourceFileRef(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21550L, 224L);
                // Lengths differ by language for the same string (hi 464, de 240, zh 176 in this
                // case), so each reference carries its own size rather than sharing one value.
                ResourceFileRef resourceFileRef6 = new ResourceFileRef(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6621L, 464L);
                ResourceFileRef resourceFileRef7 = new ResourceFileRef(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4020L, 228L);
                ResourceFileRef resourceFileRef8 = new ResourceFileRef(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3812L, 204L);
                ResourceFileRef resourceFileRef9 = new ResourceFileRef(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3724L, 212L);
                ResourceFileRef resourceFileRef10 = new ResourceFileRef(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20858L, 224L);
                ResourceFileRef resourceFileRef11 = new ResourceFileRef(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5232L, 316L);
                ResourceFileRef resourceFileRef12 = new ResourceFileRef(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3249L, 176L);
                // The default reference is passed last, after the twelve qualified ones. Its range
                // starts at 26628 and is 324 bytes long, and 26628 + 324 + 1 = 26953 is where case
                // 4's string starts.
                return new StringResourceEntry("string:description_7_slow_down_game", "description_7_slow_down_game", ArraySets.of(resourceFileRef, resourceFileRef2, resourceFileRef3, resourceFileRef4, resourceFileRef5, resourceFileRef6, resourceFileRef7, resourceFileRef8, resourceFileRef9, resourceFileRef10, resourceFileRef11, resourceFileRef12, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 26628L, 324L)));
            // Partly translated branch: besides the default reference there are only ar, de, es,
            // fr and pt references. Languages such as hi or zh therefore have no qualified range
            // for this string. Cases 14 and 25 share this five-plus-default shape.
            case 3:
                // In the ar file the ranges of cases 3, 14 and 25 chain: 7784 + 165 + 1 = 7950
                // (case 14) and 7950 + 145 + 1 = 8096 (case 25). The de, es, fr and pt files chain
                // the same way, for example de 6340 + 137 + 1 = 6478.
                ResourceFileRef resourceFileRef13 = new ResourceFileRef(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7784L, 165L);
                ResourceFileRef resourceFileRef14 = new ResourceFileRef(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6340L, 137L);
                ResourceFileRef resourceFileRef15 = new ResourceFileRef(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6112L, 141L);
                ResourceFileRef resourceFileRef16 = new ResourceFileRef(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6496L, 133L);
                ResourceFileRef resourceFileRef17 = new ResourceFileRef(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6092L, 145L);
                // The default-file ranges of the three five-language strings also chain: 11423 +
                // 117 + 1 = 11541 (case 14) and 11541 + 81 + 1 = 11623 (case 25).
                return new StringResourceEntry("string:description_223_road_rage", "description_223_road_rage", ArraySets.of(resourceFileRef13, resourceFileRef14, resourceFileRef15, resourceFileRef16, resourceFileRef17, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 11423L, 117L)));
            case 4:
                // 26953 follows case 2's default range. Then 26953 + 64 + 1 = 27018 is where case
                // 5 begins, and 27018 + 67 + 1 = 27086 is where case 6 begins.
                Set<ResourceFileRef> languages3 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 26953L, 64L));
                return new StringResourceEntry("string:description_80_spawn_rancher", "description_80_spawn_rancher", languages3);
            case 5:
                Set<ResourceFileRef> languages4 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 27018L, 67L));
                return new StringResourceEntry("string:description_81_spawn_hovercraft", "description_81_spawn_hovercraft", languages4);
            case 6:
                Set<ResourceFileRef> languages5 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 27086L, 67L));
                return new StringResourceEntry("string:description_82_spawn_romero", "description_82_spawn_romero", languages5);
            case 7:
                // 27154 + 60 + 1 = 27215, the start of case 8, and 27215 + 74 + 1 = 27290, the
                // start of case 9.
                Set<ResourceFileRef> languages6 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 27154L, 60L));
                return new StringResourceEntry("string:description_83_parachute", "description_83_parachute", languages6);
            case 8:
                Set<ResourceFileRef> languages7 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 27215L, 74L));
                return new StringResourceEntry("string:description_84_spawn_garbage_truck", "description_84_spawn_garbage_truck", languages7);
            case 9:
                // 27290 + 137 + 1 = 27428, the start of case 10. Case 10 in turn runs up to case
                // 12 (27428 + 282 + 1 = 27711), so case 11 sits elsewhere in the file.
                Set<ResourceFileRef> languages8 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 27290L, 137L));
                return new StringResourceEntry("string:description_85_health_armor_money", "description_85_health_armor_money", languages8);
            case 10:
                Set<ResourceFileRef> languages9 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 27428L, 282L));
                return new StringResourceEntry("string:description_86_infinite_health", "description_86_infinite_health", languages9);
            // Case 11 breaks the run of neighbouring offsets: its range starts at 1685, far before
            // cases 10 and 12. The order of cases and the order of strings in the file are
            // therefore independent.
            case 11:
                // 1685 + 271 + 1 = 1957, where the default part of case 23 begins, so in the
                // default file this string is followed by case 23's string rather than case 12's.
                Set<ResourceFileRef> languages10 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 1685L, 271L));
                return new StringResourceEntry("string:description_109_ninja_theme", "description_109_ninja_theme", languages10);
            case 12:
                Set<ResourceFileRef> languages11 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 27711L, 104L));
                return new StringResourceEntry("string:description_87_infinite_ammo", "description_87_infinite_ammo", languages11);
            case 13:
                // 27816 + 90 + 1 = 27907, the start of case 15. Case 14 in between uses offsets
                // near 11541 instead.
                Set<ResourceFileRef> languages12 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 27816L, 90L));
                return new StringResourceEntry("string:description_88_infinite_oxygen", "description_88_infinite_oxygen", languages12);
            // Same five-language shape as case 3, with each qualified range starting right after
            // case 3's range in the same file, for example fr 6496 + 133 + 1 = 6630.
            case 14:
                ResourceFileRef resourceFileRef18 = new ResourceFileRef(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7950L, 145L);
                ResourceFileRef resourceFileRef19 = new ResourceFileRef(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6478L, 81L);
                ResourceFileRef resourceFileRef20 = new ResourceFileRef(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6254L, 109L);
                ResourceFileRef resourceFileRef21 = new ResourceFileRef(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6630L, 97L);
                ResourceFileRef resourceFileRef22 = new ResourceFileRef(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6238L, 101L);
                return new StringResourceEntry("string:description_224_pink_cars", "description_224_pink_cars", ArraySets.of(resourceFileRef18, resourceFileRef19, resourceFileRef20, resourceFileRef21, resourceFileRef22, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 11541L, 81L)));
            case 15:
                // Cases 15 to 22 chain without a break: 27907 + 75 + 1 = 27983 (case 16), 27983 +
                // 77 + 1 = 28061 (case 17), and so on up to 28507 + 94 + 1 = 28602 (case 24).
                Set<ResourceFileRef> languages13 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 27907L, 75L));
                return new StringResourceEntry("string:description_90_wanted_level_cleared", "description_90_wanted_level_cleared", languages13);
            case 16:
                Set<ResourceFileRef> languages14 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 27983L, 77L));
                return new StringResourceEntry("string:description_91_wanted_level_maxed", "description_91_wanted_level_maxed", languages14);
            case 17:
                Set<ResourceFileRef> languages15 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 28061L, 96L));
                return new StringResourceEntry("string:description_92_wanted_level_plus_two", "description_92_wanted_level_plus_two", languages15);
            case 18:
                Set<ResourceFileRef> languages16 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 28158L, 103L));
                return new StringResourceEntry("string:description_93_wanted_level_never_increases", "description_93_wanted_level_never_increases", languages16);
            case 19:
                Set<ResourceFileRef> languages17 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 28262L, 76L));
                return new StringResourceEntry("string:description_94_weapons_grunt", "description_94_weapons_grunt", languages17);
            case 20:
                Set<ResourceFileRef> languages18 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 28339L, 82L));
                return new StringResourceEntry("string:description_95_weapons_surgeon", "description_95_weapons_surgeon", languages18);
            case 21:
                Set<ResourceFileRef> languages19 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 28422L, 84L));
                return new StringResourceEntry("string:description_96_weapons_berserker", "description_96_weapons_berserker", languages19);
            case 22:
                Set<ResourceFileRef> languages20 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 28507L, 94L));
                return new StringResourceEntry("string:description_97_peds_attack_rockets", "description_97_peds_attack_rockets", languages20);
            // Twelve-plus-default shape. Here every range sits early in its file (af at 531, zh at
            // 496), while case 2's af range is at 3584, so a string's place in a file has no link
            // to its case number.
            case 23:
                ResourceFileRef resourceFileRef23 = new ResourceFileRef(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 531L, 75L);
                ResourceFileRef resourceFileRef24 = new ResourceFileRef(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 951L, 87L);
                ResourceFileRef resourceFileRef25 = new ResourceFileRef(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 827L, 71L);
                ResourceFileRef resourceFileRef26 = new ResourceFileRef(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 891L, 79L);
                ResourceFileRef resourceFileRef27 = new ResourceFileRef(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 903L, 79L);
                ResourceFileRef resourceFileRef28 = new ResourceFileRef(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 988L, 111L);
                ResourceFileRef resourceFileRef29 = new ResourceFileRef(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 643L, 91L);
                ResourceFileRef resourceFileRef30 = new ResourceFileRef(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 599L, 75L);
                ResourceFileRef resourceFileRef31 = new ResourceFileRef(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 559L, 67L);
                ResourceFileRef resourceFileRef32 = new ResourceFileRef(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 871L, 83L);
                ResourceFileRef resourceFileRef33 = new ResourceFileRef(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 791L, 103L);
                ResourceFileRef resourceFileRef34 = new ResourceFileRef(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 496L, 63L);
                // The default part starts at 1957, directly after case 11's range, as the
                // one-byte-gap rule predicts.
                return new StringResourceEntry("string:description_10_fast_running", "description_10_fast_running", ArraySets.of(resourceFileRef23, resourceFileRef24, resourceFileRef25, resourceFileRef26, resourceFileRef27, resourceFileRef28, resourceFileRef29, resourceFileRef30, resourceFileRef31, resourceFileRef32, resourceFileRef33, resourceFileRef34, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 1957L, 67L)));
            case 24:
                Set<ResourceFileRef> languages21 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 28602L, 93L));
                return new StringResourceEntry("string:description_98_peds_attack_each_other", "description_98_peds_attack_each_other", languages21);
            case 25:
                ResourceFileRef resourceFileRef35 = new ResourceFileRef(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8096L, 146L);
                ResourceFileRef resourceFileRef36 = new ResourceFileRef(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6560L, 86L);
                ResourceFileRef resourceFileRef37 = new ResourceFileRef(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6364L, 110L);
                ResourceFileRef resourceFileRef38 = new ResourceFileRef(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6728L, 98L);
                ResourceFileRef resourceFileRef39 = new ResourceFileRef(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6340L, 102L);
                return new StringResourceEntry("string:description_225_black_cars", "description_225_black_cars", ArraySets.of(resourceFileRef35, resourceFileRef36, resourceFileRef37, resourceFileRef38, resourceFileRef39, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 11623L, 86L)));
            case 26:
                // 28696 + 69 + 1 = 28766, the start of case 27's default range.
                Set<ResourceFileRef> languages22 = SingletonSets.singleton(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 28696L, 69L));
                return new StringResourceEntry("string:description_99_you_are_hunted", "description_99_you_are_hunted", languages22);
            case 27:
                // In every language file, case 27's range follows case 2's: af 3584 + 196 + 1 =
                // 3781, ar 26938 + 460 + 1 = 27399, de 22410 + 240 + 1 = 22651. The other nine
                // languages fit the same rule.
                ResourceFileRef resourceFileRef40 = new ResourceFileRef(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 3781L, 200L);
                ResourceFileRef resourceFileRef41 = new ResourceFileRef(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27399L, 336L);
                ResourceFileRef resourceFileRef42 = new ResourceFileRef(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22651L, 248L);
                ResourceFileRef resourceFileRef43 = new ResourceFileRef(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21463L, 248L);
                ResourceFileRef resourceFileRef44 = new ResourceFileRef(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21775L, 248L);
                ResourceFileRef resourceFileRef45 = new ResourceFileRef(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7086L, 512L);
                ResourceFileRef resourceFileRef46 = new ResourceFileRef(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4249L, 240L);
                ResourceFileRef resourceFileRef47 = new ResourceFileRef(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4017L, 216L);
                ResourceFileRef resourceFileRef48 = new ResourceFileRef(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3937L, 236L);
                ResourceFileRef resourceFileRef49 = new ResourceFileRef(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21083L, 212L);
                ResourceFileRef resourceFileRef50 = new ResourceFileRef(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5549L, 368L);
                ResourceFileRef resourceFileRef51 = new ResourceFileRef(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3426L, 172L);
                // 28766 + 244 + 1 = 29011, where case 28's default range begins, so the two
                // strings are neighbours in every one of the thirteen files.
                return new StringResourceEntry("string:description_9_slow_motion_aiming", "description_9_slow_motion_aiming", ArraySets.of(resourceFileRef40, resourceFileRef41, resourceFileRef42, resourceFileRef43, resourceFileRef44, resourceFileRef45, resourceFileRef46, resourceFileRef47, resourceFileRef48, resourceFileRef49, resourceFileRef50, resourceFileRef51, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 28766L, 244L)));
            case 28:
                // Each range here follows case 27's range in the same file, for example af 3781 +
                // 200 + 1 = 3982 and ar 27399 + 336 + 1 = 27736. This branch holds the largest
                // sizes in the class, up to 831 bytes for es.
                ResourceFileRef resourceFileRef52 = new ResourceFileRef(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 3982L, 355L);
                ResourceFileRef resourceFileRef53 = new ResourceFileRef(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27736L, 519L);
                ResourceFileRef resourceFileRef54 = new ResourceFileRef(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22900L, 803L);
                ResourceFileRef resourceFileRef55 = new ResourceFileRef(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21712L, 831L);
                ResourceFileRef resourceFileRef56 = new ResourceFileRef(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22024L, 371L);
                ResourceFileRef resourceFileRef57 = new ResourceFileRef(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7599L, 695L);
                ResourceFileRef resourceFileRef58 = new ResourceFileRef(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4490L, 419L);
                ResourceFileRef resourceFileRef59 = new ResourceFileRef(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4234L, 347L);
                ResourceFileRef resourceFileRef60 = new ResourceFileRef(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4174L, 375L);
                ResourceFileRef resourceFileRef61 = new ResourceFileRef(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21296L, 355L);
                ResourceFileRef resourceFileRef62 = new ResourceFileRef(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5918L, 631L);
                ResourceFileRef resourceFileRef63 = new ResourceFileRef(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3599L, 311L);
                // The default range is 691 bytes, the largest single range in the default file
                // among the strings this class names.
                return new StringResourceEntry("string:disclaimer_text", "disclaimer_text", ArraySets.of(resourceFileRef52, resourceFileRef53, resourceFileRef54, resourceFileRef55, resourceFileRef56, resourceFileRef57, resourceFileRef58, resourceFileRef59, resourceFileRef60, resourceFileRef61, resourceFileRef62, resourceFileRef63, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 29011L, 691L)));
            // Any index other than 0 to 28 lands here, so 29, 1000 or -1 all return the
            // "favourite" entry instead of raising an error. A new string therefore needs its own
            // case above, or its index would silently resolve to this entry.
            default:
                // These ranges are short (25 to 45 bytes) and do not follow directly after the
                // disclaimer: af 3982 + 355 + 1 = 4338, but this af range starts at 4373. The
                // one-byte-gap chaining holds only between the neighbours traced above, not across
                // whole files.
                ResourceFileRef resourceFileRef64 = new ResourceFileRef(LanguageFileIndex.forLanguage("af"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4373L, 33L);
                ResourceFileRef resourceFileRef65 = new ResourceFileRef(LanguageFileIndex.forLanguage("ar"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28295L, 33L);
                ResourceFileRef resourceFileRef66 = new ResourceFileRef(LanguageFileIndex.forLanguage("de"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23735L, 29L);
                ResourceFileRef resourceFileRef67 = new ResourceFileRef(LanguageFileIndex.forLanguage("es"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22575L, 29L);
                ResourceFileRef resourceFileRef68 = new ResourceFileRef(LanguageFileIndex.forLanguage("fr"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22427L, 25L);
                ResourceFileRef resourceFileRef69 = new ResourceFileRef(LanguageFileIndex.forLanguage("hi"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8342L, 45L);
                ResourceFileRef resourceFileRef70 = new ResourceFileRef(LanguageFileIndex.forLanguage("hu"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4941L, 29L);
                ResourceFileRef resourceFileRef71 = new ResourceFileRef(LanguageFileIndex.forLanguage("it"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4613L, 29L);
                ResourceFileRef resourceFileRef72 = new ResourceFileRef(LanguageFileIndex.forLanguage("nl"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4585L, 29L);
                ResourceFileRef resourceFileRef73 = new ResourceFileRef(LanguageFileIndex.forLanguage("pt"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21683L, 29L);
                ResourceFileRef resourceFileRef74 = new ResourceFileRef(LanguageFileIndex.forLanguage("ru"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6593L, 41L);
                ResourceFileRef resourceFileRef75 = new ResourceFileRef(LanguageFileIndex.forLanguage("zh"), "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3942L, 25L);
                // As in every multi-language branch, the default reference is the last argument to
                // ArraySets.of. At 29734 with length 29, it is the highest offset this class uses
                // in the default file.
                return new StringResourceEntry("string:favourite", "favourite", ArraySets.of(resourceFileRef64, resourceFileRef65, resourceFileRef66, resourceFileRef67, resourceFileRef68, resourceFileRef69, resourceFileRef70, resourceFileRef71, resourceFileRef72, resourceFileRef73, resourceFileRef74, resourceFileRef75, new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 29734L, 29L)));
        }
    }
}
