/*
 * Maps an integer index, fixed when the object is built, to one of thirty string descriptors and
 * builds the chosen one each time c() is called. Indexes 0 to 21 build their descriptor inline in
 * the switch, indexes 22 to 28 delegate to seven private builder methods, and every other index
 * yields the dark_theme descriptor. Each descriptor gets an id formed as "string:" plus its key,
 * the key itself, and a Set of entries. Each entry pairs a two-letter language code (or g7.v_2.C
 * for the bare values directory) with one strings.commonMain.cvr path and two long numbers.
 * Nothing is cached and index is the only state read, so calls may come in any order and any
 * number of times.
 */
package app.resources;

import g7.A_2;

import j8.F_2;

import java.util.Set;

/**
 * Builds the string resource descriptor selected by {@code index}: its id, key and the
 * per-language locations (file, offset, size) inside the generated {@code .cvr} files.
 */
public final class StringResource implements t7.a_2 {
    /**
     * Selects which descriptor c() returns. It is final and set only in the constructor, so one
     * instance always answers with the same key. No range is enforced: 0 to 28 pick a named
     * string, and any other int, negative or above 28, lands in the default branch.
     */
    public final int index;

    /**
     * Stores the selector without checking it, so out-of-range values are accepted here and only
     * change which branch c() takes later.
     */
    public StringResource(int index) {
        // This assignment is the only write to index; c() reads nothing else from the instance, so
        // the result depends on this one value.
        this.index = index;
    }

    /**
     * Builds the description_252_spawn_hunter descriptor for index 23. It has six entries: ar, de,
     * es, fr, pt and the bare values file. Its numbers follow case 20's in every file: ar
     * 11743+105=11848 and this starts at 11849; de 9731+97=9828, then 9829; default
     * 14522+89=14611, then 14612.
     */
    private final Object spawnHunterDescription() {
        // Each j8.w_2 gets a code mapped through S.n_2.o, a path whose values-xx directory matches
        // that code, and two numbers. The last entry instead uses g7.v_2.C with the plain values
        // directory. The array goes through A_2.o0 and its result is kept as the Set passed on.
        Set files = A_2.o0(new j8.w_2[] {
                new j8.w_2(S.n_2.o("ar"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        11849L, 136L),
                new j8.w_2(S.n_2.o("de"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        9829L, 120L),
                new j8.w_2(S.n_2.o("es"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        9377L, 100L),
                new j8.w_2(S.n_2.o("fr"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        9857L, 124L),
                new j8.w_2(S.n_2.o("pt"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        9305L, 116L),
                new j8.w_2(g7.v_2.C,
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                        14612L, 92L)
        });
        // The id is "string:" plus the key, as in every other builder here. If only one of the two
        // strings is edited, the descriptor would carry an id and a key that no longer agree with
        // each other.
        return new F_2("string:description_252_spawn_hunter", "description_252_spawn_hunter", files);
    }

    /**
     * Builds the cheat_codes_title descriptor for index 22, despite the method's name. It is one
     * of the wider sets, with thirteen entries: af, ar, de, es, fr, hi, hu, it, nl, pt, ru, zh and
     * the bare values file. The other twelve private or inline builders with that same language
     * list are cases 0 to 4, case 17 and the default.
     */
    private final Object garbeToTitle() {
        // These numbers are far lower than those of the description strings in the same files, for
        // example default 561 here against 8119 for case 0. So within each file this entry sits
        // near the start, and the offset order is not the index order.
        Set files = A_2.o0(new j8.w_2[] {
                new j8.w_2(S.n_2.o("af"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                        273L, 49L),
                new j8.w_2(S.n_2.o("ar"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        649L, 57L),
                new j8.w_2(S.n_2.o("de"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        549L, 49L),
                new j8.w_2(S.n_2.o("es"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        605L, 57L),
                new j8.w_2(S.n_2.o("fr"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        609L, 53L),
                new j8.w_2(S.n_2.o("hi"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        490L, 65L),
                new j8.w_2(S.n_2.o("hu"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        341L, 49L),
                new j8.w_2(S.n_2.o("it"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        317L, 53L),
                new j8.w_2(S.n_2.o("nl"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        297L, 49L),
                new j8.w_2(S.n_2.o("pt"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        581L, 61L),
                new j8.w_2(S.n_2.o("ru"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        429L, 69L),
                new j8.w_2(S.n_2.o("zh"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        254L, 49L),
                new j8.w_2(g7.v_2.C,
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                        561L, 49L)
        });
        // Returned unchanged to c() for index 22. No other index produces this key, so renumbering
        // the switch would need this call moved with it.
        return new F_2("string:cheat_codes_title", "cheat_codes_title", files);
    }

    /**
     * Builds description_253_spawn_aeroplane for index 24 with the six-entry set. Each range
     * follows spawnHunterDescription's in the same file: ar 11849+136=11985 then 11986; es
     * 9377+100=9477 then 9478; default 14612+92=14704 then 14705.
     */
    private final Object spawnAeroplaneDescription() {
        // Sizes differ per language for the same key, for example fr 143 against pt 87. Each pair
        // must come from its own file and cannot be copied across languages.
        Set files = A_2.o0(new j8.w_2[] {
                new j8.w_2(S.n_2.o("ar"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        11986L, 135L),
                new j8.w_2(S.n_2.o("de"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        9950L, 99L),
                new j8.w_2(S.n_2.o("es"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        9478L, 91L),
                new j8.w_2(S.n_2.o("fr"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        9982L, 143L),
                new j8.w_2(S.n_2.o("pt"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        9422L, 87L),
                new j8.w_2(g7.v_2.C,
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                        14705L, 107L)
        });
        // The id and key strings here must stay identical apart from the "string:" prefix, as in
        // the other builders.
        return new F_2("string:description_253_spawn_aeroplane", "description_253_spawn_aeroplane", files);
    }

    /**
     * Builds description_254_invisible_cars for index 25. Adding the previous method's sizes gives
     * these offsets: fr 9982+143=10125 then 10126, pt 9422+87=9509 then 9510, default
     * 14705+107=14812 then 14813.
     */
    private final Object invisibleCarsDescription() {
        // Only six languages are listed. A code absent from this array, such as hi or ru, has no
        // entry of its own for this key; what happens for it depends on the code that consumes the
        // Set.
        Set files = A_2.o0(new j8.w_2[] {
                new j8.w_2(S.n_2.o("ar"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        12122L, 154L),
                new j8.w_2(S.n_2.o("de"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        10050L, 106L),
                new j8.w_2(S.n_2.o("es"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        9570L, 126L),
                new j8.w_2(S.n_2.o("fr"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10126L, 110L),
                new j8.w_2(S.n_2.o("pt"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        9510L, 110L),
                new j8.w_2(g7.v_2.C,
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                        14813L, 106L)
        });
        // Handed back to c() for index 25 through a direct return; no post-processing is applied.
        return new F_2("string:description_254_invisible_cars", "description_254_invisible_cars", files);
    }

    /**
     * Builds description_255_big_wheels for index 26, continuing the chain: ar 12122+154=12276
     * then 12277; de 10050+106=10156 then 10157; default 14813+106=14919 then 14920.
     */
    private final Object bigWheelsDescription() {
        // The ar and default entries here share sizes with invisibleCarsDescription only by
        // coincidence for ar (154 both). The de, es, fr and pt sizes all differ, so each must be
        // read from its own line.
        Set files = A_2.o0(new j8.w_2[] {
                new j8.w_2(S.n_2.o("ar"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        12277L, 154L),
                new j8.w_2(S.n_2.o("de"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        10157L, 102L),
                new j8.w_2(S.n_2.o("es"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        9697L, 122L),
                new j8.w_2(S.n_2.o("fr"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10237L, 130L),
                new j8.w_2(S.n_2.o("pt"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        9621L, 114L),
                new j8.w_2(g7.v_2.C,
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                        14920L, 98L)
        });
        // Produces the descriptor returned for index 26; the key and id use the 255 prefix even
        // though the index is 26.
        return new F_2("string:description_255_big_wheels", "description_255_big_wheels", files);
    }

    /**
     * Builds description_256_smoke_cigarette for index 27: es 9697+122=9819 then 9820; fr
     * 10237+130=10367 then 10368; default 14920+98=15018 then 15019.
     */
    private final Object smokeCigaretteDescription() {
        // The fr offset here, 10368, equals the de offset in fatSkinDescription. That is harmless
        // because the two entries point at different values-xx paths; a pair is only meaningful
        // with its own path.
        Set files = A_2.o0(new j8.w_2[] {
                new j8.w_2(S.n_2.o("ar"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        12432L, 99L),
                new j8.w_2(S.n_2.o("de"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        10260L, 107L),
                new j8.w_2(S.n_2.o("es"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        9820L, 111L),
                new j8.w_2(S.n_2.o("fr"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10368L, 107L),
                new j8.w_2(S.n_2.o("pt"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        9736L, 87L),
                new j8.w_2(g7.v_2.C,
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                        15019L, 99L)
        });
        // Returned for index 27 only.
        return new F_2("string:description_256_smoke_cigarette", "description_256_smoke_cigarette", files);
    }

    /**
     * Builds description_257_fat_skin for index 28, the last named index. Its offsets close the
     * chain from the previous method: ar 12432+99=12531 then 12532; pt 9736+87=9823 then 9824;
     * default 15019+99=15118 then 15119.
     */
    private final Object fatSkinDescription() {
        // The six-entry layout matches the other description builders from 250 upward. Adding a
        // language means adding a j8.w_2 line with that language's own path and numbers.
        Set files = A_2.o0(new j8.w_2[] {
                new j8.w_2(S.n_2.o("ar"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        12532L, 112L),
                new j8.w_2(S.n_2.o("de"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        10368L, 120L),
                new j8.w_2(S.n_2.o("es"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        9932L, 116L),
                new j8.w_2(S.n_2.o("fr"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10476L, 96L),
                new j8.w_2(S.n_2.o("pt"),
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        9824L, 108L),
                new j8.w_2(g7.v_2.C,
                        "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                        15119L, 100L)
        });
        // Index 29 and above do not reach this method; they fall to the default branch in c().
        return new F_2("string:description_257_fat_skin", "description_257_fat_skin", files);
    }

    /**
     * Implements c() from t7.a_2 by switching on index. Each call allocates a new array, a new Set
     * result and a new F_2, so two calls with the same index give equal content but separate
     * objects. Lookup cost is one switch plus building up to thirteen entries.
     */
    @Override
    public final Object c() {
        // Cases 0 to 21 build inline and cases 22 to 28 call private methods; the split affects
        // layout only, not results. Index order is not key order: case 8 is
        // cheat_code_available_in_phone_code between weapon_set_3 and rainy_weather.
        switch (index) {
            // Index 0 gives description_16_change_weather with thirteen entries. Its ranges end
            // right before case 1's in each file: af 1011+213=1224 then 1225; ar 3072+349=3421
            // then 3422; default 8119+245=8364 then 8365.
            case 0: {
                // The largest sizes in this case are hi 381 and ar 349, against 213 for af and zh.
                // Sizes here are per-file values and do not scale between languages in any fixed
                // ratio.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("af"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                1011L, 213L),
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                3072L, 349L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                2476L, 257L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                2576L, 233L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                2596L, 249L),
                        new j8.w_2(S.n_2.o("hi"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                1904L, 381L),
                        new j8.w_2(S.n_2.o("hu"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                1203L, 229L),
                        new j8.w_2(S.n_2.o("it"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1115L, 237L),
                        new j8.w_2(S.n_2.o("nl"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                1043L, 197L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                2524L, 245L),
                        new j8.w_2(S.n_2.o("ru"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                1547L, 345L),
                        new j8.w_2(S.n_2.o("zh"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                920L, 213L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8119L, 245L)
                });
                // Returned straight from the switch, so no break is needed and no case falls
                // through into the next.
                return new F_2("string:description_16_change_weather", "description_16_change_weather", files);
            }

            // Index 1 gives description_17_slippery_tires. Each entry ends just before case 2's:
            // hi 2286+165=2451 then 2452; ru 1893+141=2034 then 2035; default 8365+85=8450 then
            // 8451.
            case 1: {
                // Thirteen entries in the same language order as case 0. Keeping the order
                // consistent makes a missing or duplicated language easy to spot when comparing
                // cases.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("af"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                1225L, 85L),
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                3422L, 113L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                2734L, 97L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                2810L, 117L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                2846L, 105L),
                        new j8.w_2(S.n_2.o("hi"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                2286L, 165L),
                        new j8.w_2(S.n_2.o("hu"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                1433L, 109L),
                        new j8.w_2(S.n_2.o("it"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1353L, 101L),
                        new j8.w_2(S.n_2.o("nl"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                1241L, 89L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                2770L, 93L),
                        new j8.w_2(S.n_2.o("ru"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                1893L, 141L),
                        new j8.w_2(S.n_2.o("zh"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                1134L, 73L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8365L, 85L)
                });
                // Key and id both carry the 17 number while the index is 1; the switch is the only
                // link between them.
                return new F_2("string:description_17_slippery_tires", "description_17_slippery_tires", files);
            }

            // Index 2 gives description_18_spawn_bmx: hu 1543+72=1615 then case 3 at 1616; it
            // 1455+68=1523 then 1524; default 8451+60=8511 then 8512.
            case 2: {
                // Sizes in this case range from 56 (af) to 104 (hi). The bare values entry uses
                // 60, the same as es, pt and zh, but that is coincidence between separate files.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("af"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                1311L, 56L),
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                3536L, 84L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                2832L, 68L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                2928L, 64L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                2952L, 72L),
                        new j8.w_2(S.n_2.o("hi"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                2452L, 104L),
                        new j8.w_2(S.n_2.o("hu"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                1543L, 72L),
                        new j8.w_2(S.n_2.o("it"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1455L, 68L),
                        new j8.w_2(S.n_2.o("nl"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                1331L, 64L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                2864L, 64L),
                        new j8.w_2(S.n_2.o("ru"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                2035L, 84L),
                        new j8.w_2(S.n_2.o("zh"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                1208L, 60L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8451L, 60L)
                });
                // Returned for index 2 only.
                return new F_2("string:description_18_spawn_bmx", "description_18_spawn_bmx", files);
            }

            // Index 3 gives description_19_spawn_sanchez: nl 1396+72=1468 then case 4 at 1469; zh
            // 1269+68=1337 then 1338; default 8512+72=8584 then 8585.
            case 3: {
                // The es and it entries both have size 68 but different offsets, 2993 and 1524,
                // because each refers to its own file.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("af"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                1368L, 72L),
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                3621L, 100L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                2901L, 76L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                2993L, 68L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3025L, 80L),
                        new j8.w_2(S.n_2.o("hi"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                2557L, 128L),
                        new j8.w_2(S.n_2.o("hu"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                1616L, 88L),
                        new j8.w_2(S.n_2.o("it"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1524L, 68L),
                        new j8.w_2(S.n_2.o("nl"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                1396L, 72L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                2929L, 64L),
                        new j8.w_2(S.n_2.o("ru"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                2120L, 88L),
                        new j8.w_2(S.n_2.o("zh"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                1269L, 68L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8512L, 72L)
                });
                // Returned for index 3; the thirteen-language list here matches cases 0, 1, 2, 4
                // and 17.
                return new F_2("string:description_19_spawn_sanchez", "description_19_spawn_sanchez", files);
            }

            // Index 4 gives description_1_become_invincible. Its ranges end where case 17 or case
            // 5 begins: af 1441+79=1520 then case 17 at 1521; ar 3722+99=3821 then case 5 at 3822;
            // default 8585+83=8668 then 8669.
            case 4: {
                // In the af, hi, hu, it, nl, ru and zh files, the next range after this one
                // belongs to case 17. Cases 5 to 16 have no entries in those files, so the chain
                // there skips straight to description_20.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("af"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                1441L, 79L),
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                3722L, 99L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                2978L, 83L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                3062L, 79L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3106L, 87L),
                        new j8.w_2(S.n_2.o("hi"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                2686L, 115L),
                        new j8.w_2(S.n_2.o("hu"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                1705L, 79L),
                        new j8.w_2(S.n_2.o("it"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1593L, 83L),
                        new j8.w_2(S.n_2.o("nl"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                1469L, 87L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                2994L, 87L),
                        new j8.w_2(S.n_2.o("ru"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                2209L, 111L),
                        new j8.w_2(S.n_2.o("zh"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                1338L, 75L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8585L, 83L)
                });
                // The key's numeric part, 1, sorts after 19 as text; the offsets follow that text
                // order, not numeric order.
                return new F_2("string:description_1_become_invincible", "description_1_become_invincible", files);
            }

            // Index 5 gives description_200_weapon_set_1, the first of the six-language cases. ar
            // 3822+232=4054 then case 6 at 4055; de 3062+208=3270 then 3271; default 8669+156=8825
            // then 8826.
            case 5: {
                // Case 5 omits af, hi, hu, it, nl, ru and zh, so for those files the offsets jump
                // from case 4 directly to case 17 as noted above.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                3822L, 232L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3062L, 208L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                3142L, 168L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3194L, 188L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                3082L, 188L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8669L, 156L)
                });
                // Returned for index 5; keys 200 to 202 occupy indexes 5 to 7 in order.
                return new F_2("string:description_200_weapon_set_1", "description_200_weapon_set_1", files);
            }

            // Index 6 gives description_201_weapon_set_2: es 3311+192=3503 then 3504; pt
            // 3271+184=3455 then 3456; default 8826+180=9006 then 9007.
            case 6: {
                // Here de and pt share offset 3271 and both follow a 208 or 188 size from case 5:
                // de 3062+208=3270, pt 3082+188=3270. They are equal only because the arithmetic
                // matches in two separate files.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                4055L, 248L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3271L, 208L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                3311L, 192L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3383L, 216L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                3271L, 184L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8826L, 180L)
                });
                // Returned for index 6.
                return new F_2("string:description_201_weapon_set_2", "description_201_weapon_set_2", files);
            }

            // Index 7 gives description_202_weapon_set_3. Its ranges run into case 10's, not case
            // 8's: fr 3600+184=3784 then case 10 at 3785; de 3480+208=3688 then 3689; default
            // 9007+172=9179 then 9180.
            case 7: {
                // The ar size of 272 is the largest in the six-language cases; ar 4304+272=4576
                // then case 10 at 4577.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                4304L, 272L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3480L, 208L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                3504L, 188L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3600L, 184L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                3456L, 208L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9007L, 172L)
                });
                // Returned for index 7; the next index, 8, switches to an unrelated key with much
                // lower offsets.
                return new F_2("string:description_202_weapon_set_3", "description_202_weapon_set_3", files);
            }

            // Index 8 gives cheat_code_available_in_phone_code. Its offsets are in the hundreds,
            // for example default 430 and ar 486, because its key sorts near the start of each
            // file.
            case 8: {
                // The default entry 430+130 ends at 560 and cheat_codes_title in garbeToTitle
                // starts at 561 in the same file, so these two keys sit next to each other.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                486L, 162L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                406L, 142L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                434L, 170L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                446L, 162L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                422L, 158L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                430L, 130L)
                });
                // The long key wraps across two lines; the id string still equals "string:" plus
                // that key.
                return new F_2("string:cheat_code_available_in_phone_code", "cheat_code_available_in_phone_code",
                        files);
            }

            // Index 9 gives description_250_rainy_weather. Its ranges lead into case 20 rather
            // than case 10: ar 11657+85=11742 then 11743; es 9205+73=9278 then 9279; default
            // 14428+93=14521 then 14522.
            case 9: {
                // Offsets here are far above case 7's because keys 250 onward sort after the 2xx
                // keys in between; indexes 9, 20 and 23 to 28 form one run in each file.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                11657L, 85L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                9629L, 101L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                9205L, 73L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                9673L, 93L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                9145L, 73L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                14428L, 93L)
                });
                // Returned for index 9; its successor in file order is index 20,
                // description_251_invincibility.
                return new F_2("string:description_250_rainy_weather", "description_250_rainy_weather", files);
            }

            // Index 10 gives description_203_full_health, resuming the run after case 7: de
            // 3689+115=3804 then case 11 at 3805; pt 3665+95=3760 then 3761; default 9180+87=9267
            // then 9268.
            case 10: {
                // The ar and de sizes are both 115 and the es and fr sizes both 91; each still
                // belongs to a different file.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                4577L, 115L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3689L, 115L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                3693L, 91L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3785L, 91L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                3665L, 95L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9180L, 87L)
                });
                // Returned for index 10.
                return new F_2("string:description_203_full_health", "description_203_full_health", files);
            }

            // Index 11 gives description_204_full_armor: ar 4693+114=4807 then case 12 at 4808; es
            // 3785+94=3879 then 3880; default 9268+82=9350 then 9351.
            case 11: {
                // The es offset here, 3785, equals the fr offset in case 10; they name different
                // files, so neither constrains the other.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                4693L, 114L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3805L, 110L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                3785L, 94L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3877L, 86L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                3761L, 94L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9268L, 82L)
                });
                // Returned for index 11.
                return new F_2("string:description_204_full_armor", "description_204_full_armor", files);
            }

            // Index 12 gives description_205_increase_wanted_level: de 3916+121=4037 then case 13
            // at 4038; fr 3964+125=4089 then 4090; default 9351+113=9464 then 9465.
            case 12: {
                // Four entries share size 125 (es, fr, pt) or near it. Each offset still has to be
                // checked against its own file's chain.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                4808L, 145L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3916L, 121L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                3880L, 125L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3964L, 125L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                3856L, 125L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9351L, 113L)
                });
                // The key is long enough to wrap, and the id is built from the same text with the
                // "string:" prefix.
                return new F_2("string:description_205_increase_wanted_level",
                        "description_205_increase_wanted_level", files);
            }

            // Index 13 gives description_206_lower_wanted_level: ar 4954+146=5100 then 5101; pt
            // 3982+110=4092 then 4093; default 9465+98=9563 then 9564.
            case 13: {
                // Six entries in the standard order ar, de, es, fr, pt, then the bare values file
                // last, as in every case in this switch.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                4954L, 146L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4038L, 118L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                4006L, 106L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                4090L, 110L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                3982L, 110L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9465L, 98L)
                });
                // Returned for index 13 with the key wrapped onto a second line.
                return new F_2("string:description_206_lower_wanted_level", "description_206_lower_wanted_level",
                        files);
            }

            // Index 14 gives description_207_suicide: de 4157+147=4304 then case 15 at 4305; es
            // 4113+131=4244 then 4245; default 9564+115=9679 then 9680.
            case 14: {
                // The bare values entry is always the last element built, though its position in
                // the Set's iteration depends on A_2.o0.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                5101L, 159L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4157L, 147L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                4113L, 131L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                4201L, 139L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                4093L, 131L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9564L, 115L)
                });
                // Returned for index 14.
                return new F_2("string:description_207_suicide", "description_207_suicide", files);
            }

            // Index 15 gives description_208_speed_up_gameplay: ar 5261+189=5450 then case 16 at
            // 5451; fr 4341+153=4494 then 4495; default 9680+137=9817 then 9818.
            case 15: {
                // Sizes here are among the larger in the six-language group, 137 to 189, which
                // pushes every later offset in the same file up by that amount.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                5261L, 189L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4305L, 153L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                4245L, 161L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                4341L, 153L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                4225L, 149L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9680L, 137L)
                });
                // Returned for index 15 with the key wrapped onto a second line.
                return new F_2("string:description_208_speed_up_gameplay", "description_208_speed_up_gameplay",
                        files);
            }

            // Index 16 gives description_209_slow_down_gameplay. It leads into case 17: es
            // 4407+138=4545 then 4546; pt 4375+150=4525 then 4526; default 9818+130=9948 then
            // 9949.
            case 16: {
                // This is the last of the 2xx cases that lack af, hi, hu, it, nl, ru and zh
                // entries before the thirteen-language case 17.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                5451L, 158L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4459L, 146L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                4407L, 138L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                4495L, 130L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                4375L, 150L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9818L, 130L)
                });
                // Returned for index 16.
                return new F_2("string:description_209_slow_down_gameplay", "description_209_slow_down_gameplay",
                        files);
            }

            // Index 17 gives description_20_spawn_pcj600 with thirteen entries. In the seven files
            // that cases 5 to 16 skip, it directly follows case 4: ru 2209+111=2320 then 2321; hu
            // 1705+79=1784 then 1785. In the others it follows case 16, for example default
            // 9818+130=9948 then 9949.
            case 17: {
                // Sizes run from 63 (pt) to 127 (hi); the default entry is 71, so default
                // 9949+71=10020 and case 18 starts at 10021.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("af"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                1521L, 71L),
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                5610L, 91L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4606L, 75L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                4546L, 67L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                4626L, 79L),
                        new j8.w_2(S.n_2.o("hi"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                2802L, 127L),
                        new j8.w_2(S.n_2.o("hu"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                1785L, 87L),
                        new j8.w_2(S.n_2.o("it"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1677L, 67L),
                        new j8.w_2(S.n_2.o("nl"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                1557L, 71L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                4526L, 63L),
                        new j8.w_2(S.n_2.o("ru"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                2321L, 87L),
                        new j8.w_2(S.n_2.o("zh"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                1414L, 67L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9949L, 71L)
                });
                // Returned for index 17; its key number 20 sorts between 1_ and 200 as text yet
                // sits after 209 in these files, so that ordering is set by the files, not by this
                // switch.
                return new F_2("string:description_20_spawn_pcj600", "description_20_spawn_pcj600", files);
            }

            // Index 18 gives description_210_quick_clock: ar 5702+171=5873 then case 19 at 5874;
            // de 4682+119=4801 then 4802; default 10021+111=10132 then 10133.
            case 18: {
                // Back to the six-language layout; the af, hi, hu, it, nl, ru and zh files have no
                // entry for this key.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                5702L, 171L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4682L, 119L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                4614L, 127L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                4706L, 127L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                4590L, 123L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10021L, 111L)
                });
                // Returned for index 18.
                return new F_2("string:description_210_quick_clock", "description_210_quick_clock", files);
            }

            // Index 19 gives description_211_spawn_tank. Default 10133+102=10235, yet case 21
            // starts at 10470, so other ranges in that file lie between the two and neither case
            // borders the other there.
            case 19: {
                // The es and fr offsets, 4742 and 4834, each follow case 18 in their own file:
                // 4614+127=4741 and 4706+127=4833.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                5874L, 154L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4802L, 118L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                4742L, 106L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                4834L, 146L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                4714L, 90L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10133L, 102L)
                });
                // Returned for index 19.
                return new F_2("string:description_211_spawn_tank", "description_211_spawn_tank", files);
            }

            // Index 20 gives description_251_invincibility, between case 9 and
            // spawnHunterDescription in every file: ar 11743+105=11848 then 11849; fr 9767+89=9856
            // then 9857; default 14522+89=14611 then 14612.
            case 20: {
                // The es and de sizes are both 97 while their offsets differ, 9279 and 9731,
                // because each comes from its own file's chain.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                11743L, 105L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                9731L, 97L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                9279L, 97L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                9767L, 89L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                9219L, 85L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                14522L, 89L)
                });
                // Returned for index 20, after which the keys 252 to 257 are reached through
                // indexes 23 to 28.
                return new F_2("string:description_251_invincibility", "description_251_invincibility", files);
            }

            // Index 21 gives description_214_spawn_sabre_turbo. Its offsets, such as ar 6355 and
            // default 10470, leave a gap after case 19 (ar 5874+154=6027), so other keys in that
            // file sit between.
            case 21: {
                // Six entries with sizes 85 to 153; this is the last descriptor built inline
                // before the switch turns to delegating.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                6355L, 153L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                5203L, 109L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                5091L, 89L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                5259L, 105L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                5031L, 97L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10470L, 85L)
                });
                // Returned for index 21 with the key wrapped onto a second line.
                return new F_2("string:description_214_spawn_sabre_turbo", "description_214_spawn_sabre_turbo",
                        files);
            }

            // Index 22 returns cheat_codes_title, built by the method with that odd name.
            case 22:
                return garbeToTitle();

            // Index 23 returns description_252_spawn_hunter.
            case 23:
                return spawnHunterDescription();

            // Index 24 returns description_253_spawn_aeroplane.
            case 24:
                return spawnAeroplaneDescription();

            // Index 25 returns description_254_invisible_cars.
            case 25:
                return invisibleCarsDescription();

            // Index 26 returns description_255_big_wheels.
            case 26:
                return bigWheelsDescription();

            // Index 27 returns description_256_smoke_cigarette.
            case 27:
                return smokeCigaretteDescription();

            // Index 28 returns description_257_fat_skin. It is the last named case, so 29 and
            // above go to default.
            case 28:
                return fatSkinDescription();

            // Catches every int not matched above, including negatives and anything from 29
            // upward. For example, index -1 or index 100 both return the dark_theme descriptor, so
            // a mistyped index yields a real key instead of an exception.
            default: {
                // Thirteen entries, like cases 0 to 4 and 17. The sizes are small, 34 to 54, and
                // the offsets sit in the hundreds, for example default 788 and zh 461.
                Set files = A_2.o0(new j8.w_2[] {
                        new j8.w_2(S.n_2.o("af"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                496L, 34L),
                        new j8.w_2(S.n_2.o("ar"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                900L, 50L),
                        new j8.w_2(S.n_2.o("de"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                788L, 38L),
                        new j8.w_2(S.n_2.o("es"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                856L, 34L),
                        new j8.w_2(S.n_2.o("fr"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                864L, 38L),
                        new j8.w_2(S.n_2.o("hi"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                933L, 54L),
                        new j8.w_2(S.n_2.o("hu"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                604L, 38L),
                        new j8.w_2(S.n_2.o("it"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                564L, 34L),
                        new j8.w_2(S.n_2.o("nl"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                524L, 34L),
                        new j8.w_2(S.n_2.o("pt"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                836L, 34L),
                        new j8.w_2(S.n_2.o("ru"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                744L, 46L),
                        new j8.w_2(S.n_2.o("zh"),
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                461L, 34L),
                        new j8.w_2(g7.v_2.C,
                                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr",
                                788L, 34L)
                });
                // Built fresh for each out-of-range call, like every other branch, so repeated
                // calls with bad indexes each allocate a new object.
                return new F_2("string:dark_theme", "dark_theme", files);
            }
        }
    }
}
