/*
 * Maps an integer index, fixed at construction, to a localized string-resource entry for one title
 * key. invoke switches on that index. Each branch asks LanguageFileIndex for the qualifier set of
 * each language code and pairs it with that language's strings file and two numbers in a
 * ResourceFileRef. It adds one more reference under the DefaultLanguage singleton, then wraps the
 * collected references, via ArraySets.toSet, in a StringResourceEntry carrying an id and a key.
 * Cases 26 to 28 go through private builders that follow the same pattern. The only state is the
 * final index, and every call builds new objects.
 */
package app.resources;

import collections.ArraySets;

import collections.DefaultLanguage;

import resources.ResourceFileRef;

import entries.StringResourceEntry;

import locale.LanguageFileIndex;

import providers.ResourceEntryProvider;

import java.util.Set;

/**
 * One instance answers for one title key, chosen by the index given to the constructor. Several
 * instances with different indexes can coexist because nothing here is static or mutable. The
 * class is final, so callers cannot change how the entry is built by subclassing it.
 */
public final class TitleStringResource implements ResourceEntryProvider {
   /**
    * Selects which switch branch invoke takes. No range check exists anywhere in the class. 0
    * through 28 each have their own case, and every other int, including negatives, reaches the
    * default branch. The field is public and final, so it can be read from outside but never
    * changed after construction.
    */
   public final int index;

   /**
    * Stores the index exactly as given and does no validation. An index of 29, 1000 or -5 is
    * accepted here and later resolves to the default title entry in invoke, not to an error.
    */
   public TitleStringResource(int index) {
      this.index = index;
   }

   /**
    * Builds the entry for title_407_spawn_annihilator and is reached only through case 26 of
    * invoke. It follows the same six-reference shape as most inline cases: Arabic, German,
    * Spanish, French, Portuguese, then the default-language fallback. It returns Object to match
    * invoke's return type, which passes the value through unchanged.
    */
   private final Object buildSpawnAnnihilatorTitle() {
      // The qualifiers local is reassigned before each new language. Each ResourceFileRef receives
      // the set reference at construction time, so reassigning the local variable afterwards does
      // not alter any reference already built. Reordering a reassignment to come after the
      // constructor that should use it would attach the wrong language's qualifiers to that file.
      Set qualifiers = LanguageFileIndex.forLanguage("ar");
      ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44191L, 95L);
      qualifiers = LanguageFileIndex.forLanguage("de");
      ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36763L, 75L);
      qualifiers = LanguageFileIndex.forLanguage("es");
      ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35723L, 79L);
      qualifiers = LanguageFileIndex.forLanguage("fr");
      ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36123L, 99L);
      qualifiers = LanguageFileIndex.forLanguage("pt");
      ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34727L, 75L);
      // The fallback uses the DefaultLanguage singleton in the position where other references
      // take a qualifier set from LanguageFileIndex. Its path is the unsuffixed values directory
      // rather than a values-xx one.
      DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
      // The default-language range here starts at 41910 with length 55, so it stops before 41965.
      // The fallback range for case 14, change_weather, starts at 41857 with length 52 and ends
      // before 41909. This one begins just after it, so the two ranges do not overlap.
      ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 41910L, 75L);
      // The array lists the language references in the same code order used throughout the class,
      // with the fallback last. All six are passed on together, and none is left out.
      ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
      // The id is the key with a "string:" prefix. This holds in every branch and builder here, so
      // a rename must change both literals together to keep them in step.
      return new StringResourceEntry("string:title_407_spawn_annihilator", "title_407_spawn_annihilator", ArraySets.toSet(items));
   }

   /**
    * Builds the entry for title_83_parachute and is reached only through case 27 of invoke. It has
    * the same six-reference layout as the annihilator builder. Only the key and the per-file
    * numbers differ.
    */
   private final Object buildParachuteTitle() {
      Set qualifiers = LanguageFileIndex.forLanguage("ar");
      // Offsets differ per file because each ResourceFileRef names its own strings file. For this
      // key, Arabic uses 47754 with length 58, German uses 39522 with length 54, and the default
      // file uses 44457 with length 46.
      ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47754L, 58L);
      qualifiers = LanguageFileIndex.forLanguage("de");
      ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39522L, 54L);
      qualifiers = LanguageFileIndex.forLanguage("es");
      ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38510L, 54L);
      qualifiers = LanguageFileIndex.forLanguage("fr");
      ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39152L, 54L);
      qualifiers = LanguageFileIndex.forLanguage("pt");
      ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37406L, 50L);
      DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
      // In the default file this range runs from 44457 for 46 units and stops before 44503. The
      // previous key in that file, title_82_spawn_romero in case 25, ends its range before 44456
      // (44411 + 45). The next one, garbage truck, starts at 44504.
      ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 44457L, 46L);
      ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
      // The returned entry groups the six references built above under one id and key. Any caller
      // of invoke with index 27 receives exactly this object shape.
      return new StringResourceEntry("string:title_83_parachute", "title_83_parachute", ArraySets.toSet(items));
   }

   /**
    * Builds the entry for title_84_spawn_garbage_truck and is reached only through case 28 of
    * invoke. It uses the same six-language layout as the other two private builders.
    */
   private final Object buildSpawnGarbageTruckTitle() {
      Set qualifiers = LanguageFileIndex.forLanguage("ar");
      ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47813L, 80L);
      qualifiers = LanguageFileIndex.forLanguage("de");
      ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39577L, 60L);
      qualifiers = LanguageFileIndex.forLanguage("es");
      ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38565L, 72L);
      qualifiers = LanguageFileIndex.forLanguage("fr");
      ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39207L, 76L);
      qualifiers = LanguageFileIndex.forLanguage("pt");
      ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37457L, 68L);
      DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
      // The default-file range is 44504 plus 64, ending before 44568. The default branch of invoke
      // begins its own range at 44569, so these two neighbouring keys do not share any position.
      ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 44504L, 64L);
      ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
      // The key and the "string:"-prefixed id must match each other. They must also match the key
      // the offsets were taken for, because the numbers in this method are tied to this specific
      // title.
      return new StringResourceEntry("string:title_84_spawn_garbage_truck", "title_84_spawn_garbage_truck", ArraySets.toSet(items));
   }

   @Override
   public final Object invoke() {
      // Each index selects one title string with its offset and length in every localized strings file.
      switch(this.index) {
      // title_468_spawn_floater. In the default file this range is 43297 plus 55, ending before
      // 43352. Case 1's default range starts at 43353, so the two keys sit side by side without
      // overlap.
      case 0: {
         // LanguageFileIndex.forLanguage is called once per language code in every branch, and its
         // result becomes the qualifier set of the reference built on the next line.
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46134L, 71L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38262L, 59L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37202L, 63L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37744L, 79L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36138L, 59L);
         // Each branch ends with the same fallback step: the DefaultLanguage singleton is paired
         // with the unsuffixed values file, so every entry carries one reference that is not tied
         // to a language code.
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 43297L, 55L);
         // Cases with six references list ar, de, es, fr and pt, then the fallback. The wider
         // thirteen-reference layout appears only in cases 1, 3, 8 and 22.
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_468_spawn_floater", "title_468_spawn_floater", ArraySets.toSet(items));
      }
      // title_4_lower_wanted_level is one of the four keys built with thirteen references. Besides
      // the six common ones, it adds Afrikaans, Hindi, Hungarian, Italian, Dutch, Russian and
      // Chinese.
      case 1: {
         // The extra languages have much smaller offsets than the common ones. For example,
         // Afrikaans begins at 7654 and Chinese at 7043, compared with 46206 for Arabic. This is
         // because each number is a position within that language's own file.
         Set qualifiers = LanguageFileIndex.forLanguage("af");
         ResourceFileRef afrikaans = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7654L, 66L);
         qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46206L, 82L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38322L, 70L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37266L, 66L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37824L, 78L);
         qualifiers = LanguageFileIndex.forLanguage("hi");
         // Lengths vary by language for the same key. Here Hindi uses 102, Russian 94 and Chinese
         // 58, while the default file uses 58.
         ResourceFileRef hindi = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13113L, 102L);
         qualifiers = LanguageFileIndex.forLanguage("hu");
         ResourceFileRef hungarian = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8630L, 78L);
         qualifiers = LanguageFileIndex.forLanguage("it");
         ResourceFileRef italian = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8138L, 74L);
         qualifiers = LanguageFileIndex.forLanguage("nl");
         ResourceFileRef dutch = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8018L, 66L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36198L, 74L);
         qualifiers = LanguageFileIndex.forLanguage("ru");
         ResourceFileRef russian = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11238L, 94L);
         qualifiers = LanguageFileIndex.forLanguage("zh");
         ResourceFileRef chinese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7043L, 58L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         // The default-file range 43353 plus 58 ends before 43411, and case 3 starts its default
         // range at 43412. Case 0 ended before 43352, so this key lies between the two without
         // overlapping either.
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 43353L, 58L);
         // The thirteen-element array keeps the alphabetical code order af, ar, de, es, fr, hi,
         // hu, it, nl, pt, ru, zh, with the fallback appended last.
         ResourceFileRef[] items = new ResourceFileRef[]{afrikaans, arabic, german, spanish, french, hindi, hungarian, italian, dutch, portuguese, russian, chinese, fallback};
         // The entry id and key both name title_4_lower_wanted_level. The StringResourceEntry
         // receives all thirteen references through the ArraySets.toSet result.
         return new StringResourceEntry("string:title_4_lower_wanted_level", "title_4_lower_wanted_level", ArraySets.toSet(items));
      }
      // title_405_increase_wanted_level uses the six-reference layout. In the default file it
      // spans 41789 plus 67, ending before 41856, just before case 14's range at 41857.
      case 2: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44042L, 87L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36638L, 71L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35594L, 75L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35982L, 83L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34598L, 79L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 41789L, 67L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_405_increase_wanted_level", "title_405_increase_wanted_level", ArraySets.toSet(items));
      }
      // title_5_special_ability is the second thirteen-reference key. Its Afrikaans offset 7721
      // comes right after case 1's Afrikaans range, 7654 plus 66 ending before 7720, with one
      // position between them.
      case 3: {
         Set qualifiers = LanguageFileIndex.forLanguage("af");
         ResourceFileRef afrikaans = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7721L, 63L);
         qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46289L, 95L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38393L, 71L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37333L, 67L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37903L, 75L);
         qualifiers = LanguageFileIndex.forLanguage("hi");
         // Hindi has the longest length in this branch at 123, compared with 63 for the default
         // file. Lengths are set independently for each file.
         ResourceFileRef hindi = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13216L, 123L);
         qualifiers = LanguageFileIndex.forLanguage("hu");
         ResourceFileRef hungarian = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8709L, 79L);
         qualifiers = LanguageFileIndex.forLanguage("it");
         ResourceFileRef italian = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8213L, 67L);
         qualifiers = LanguageFileIndex.forLanguage("nl");
         ResourceFileRef dutch = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8085L, 71L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36273L, 71L);
         qualifiers = LanguageFileIndex.forLanguage("ru");
         ResourceFileRef russian = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11333L, 95L);
         qualifiers = LanguageFileIndex.forLanguage("zh");
         ResourceFileRef chinese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7102L, 55L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         // The default range 43412 plus 63 ends before 43475, and case 4 begins at 43476.
         // Adjusting one length without moving the following offsets would make neighbouring
         // ranges collide.
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 43412L, 63L);
         ResourceFileRef[] items = new ResourceFileRef[]{afrikaans, arabic, german, spanish, french, hindi, hungarian, italian, dutch, portuguese, russian, chinese, fallback};
         return new StringResourceEntry("string:title_5_special_ability", "title_5_special_ability", ArraySets.toSet(items));
      }
      // title_66_get_chopper uses six references. The default range runs from 43476 for 48 units,
      // ending before 43524, and case 5 follows at 43525.
      case 4: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46385L, 68L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38465L, 56L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37401L, 64L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37979L, 60L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36345L, 56L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 43476L, 48L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_66_get_chopper", "title_66_get_chopper", ArraySets.toSet(items));
      }
      // title_67_jetpack gives the same length, 36, to German, Spanish, French, Portuguese and the
      // default file, with only Arabic different at 52. Each number pair is still supplied
      // separately per file.
      case 5: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46454L, 52L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38522L, 36L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37466L, 36L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38040L, 36L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36402L, 36L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         // The default range 43525 plus 36 stops before 43561. Case 6 starts at 43562.
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 43525L, 36L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_67_jetpack", "title_67_jetpack", ArraySets.toSet(items));
      }
      // title_68_spawn_quad_bike has six references. Arabic covers 46507 plus 80, and the default
      // file covers 43562 plus 52, ending before 43614.
      case 6: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46507L, 80L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38559L, 56L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37503L, 56L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38077L, 56L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36439L, 56L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 43562L, 52L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_68_spawn_quad_bike", "title_68_spawn_quad_bike", ArraySets.toSet(items));
      }
      // title_69_spawn_racecar. The default-file range 43615 plus 50 ends before 43665, and case 8
      // continues at 43666.
      case 7: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46588L, 70L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38616L, 54L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37560L, 66L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38134L, 74L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36496L, 62L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 43615L, 50L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_69_spawn_racecar", "title_69_spawn_racecar", ArraySets.toSet(items));
      }
      // title_6_drunk_mode is the third key with thirteen references. Its Afrikaans range at 7785
      // follows case 3's, which was 7721 plus 63, ending before 7784.
      case 8: {
         Set qualifiers = LanguageFileIndex.forLanguage("af");
         ResourceFileRef afrikaans = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7785L, 42L);
         qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46659L, 50L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38671L, 46L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37627L, 46L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38209L, 38L);
         qualifiers = LanguageFileIndex.forLanguage("hi");
         ResourceFileRef hindi = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13340L, 66L);
         qualifiers = LanguageFileIndex.forLanguage("hu");
         ResourceFileRef hungarian = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8789L, 42L);
         qualifiers = LanguageFileIndex.forLanguage("it");
         ResourceFileRef italian = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8281L, 50L);
         qualifiers = LanguageFileIndex.forLanguage("nl");
         ResourceFileRef dutch = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8157L, 46L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36559L, 42L);
         qualifiers = LanguageFileIndex.forLanguage("ru");
         ResourceFileRef russian = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11429L, 62L);
         qualifiers = LanguageFileIndex.forLanguage("zh");
         ResourceFileRef chinese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7158L, 42L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         // The default range 43666 plus 42 ends before 43708. Case 9 picks up at 43709.
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 43666L, 42L);
         ResourceFileRef[] items = new ResourceFileRef[]{afrikaans, arabic, german, spanish, french, hindi, hungarian, italian, dutch, portuguese, russian, chinese, fallback};
         return new StringResourceEntry("string:title_6_drunk_mode", "title_6_drunk_mode", ArraySets.toSet(items));
      }
      // title_70_spawn_tanker_truck uses the six-reference layout. Its default-file range is 43709
      // plus 59, ending before 43768, which is just ahead of case 11 at 43769.
      case 9: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46710L, 83L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38718L, 59L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37674L, 67L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38248L, 71L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36602L, 67L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 43709L, 59L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_70_spawn_tanker_truck", "title_70_spawn_tanker_truck", ArraySets.toSet(items));
      }
      // title_414_spawn_sanchez sits earlier in the default file, at 42306 with length 55. That
      // range ends before 42361, and case 21 starts at 42362. Case indexes therefore do not follow
      // file position.
      case 10: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44759L, 79L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37179L, 63L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36139L, 59L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36671L, 71L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35123L, 55L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 42306L, 55L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_414_spawn_sanchez", "title_414_spawn_sanchez", ArraySets.toSet(items));
      }
      // title_71_spawn_monster_ride. The default range 43769 plus 63 ends before 43832. Case 12
      // follows at 43833.
      case 11: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46794L, 75L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38778L, 63L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37742L, 67L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38320L, 71L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36670L, 67L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 43769L, 63L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_71_spawn_monster_ride", "title_71_spawn_monster_ride", ArraySets.toSet(items));
      }
      // title_72_spawn_hydra has six references. In the default file it spans 43833 plus 44,
      // ending before 43877.
      case 12: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46870L, 72L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38842L, 48L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37810L, 48L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38392L, 52L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36738L, 44L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 43833L, 44L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_72_spawn_hydra", "title_72_spawn_hydra", ArraySets.toSet(items));
      }
      // title_73_spawn_racecar_alt has a different key from case 7's racecar, so it gets its own
      // ranges. Its default range starts at 43878 rather than reusing 43615.
      case 13: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46943L, 90L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38891L, 74L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37859L, 86L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38445L, 94L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36783L, 82L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 43878L, 66L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_73_spawn_racecar_alt", "title_73_spawn_racecar_alt", ArraySets.toSet(items));
      }
      // title_406_change_weather. Its default range is 41857 plus 52, ending before 41909. The
      // annihilator builder used by case 26 starts at 41910.
      case 14: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44130L, 60L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36710L, 52L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35670L, 52L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36066L, 56L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34678L, 48L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 41857L, 52L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_406_change_weather", "title_406_change_weather", ArraySets.toSet(items));
      }
      // title_74_spawn_dozer. The default range 43945 plus 44 ends before 43989, and case 16
      // begins at 43990.
      case 15: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47034L, 56L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38966L, 56L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37946L, 52L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38540L, 60L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36866L, 44L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 43945L, 44L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_74_spawn_dozer", "title_74_spawn_dozer", ArraySets.toSet(items));
      }
      // title_75_spawn_limo uses six references. The default-file length 43 from 43990 ends before
      // 44033.
      case 16: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47091L, 63L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39023L, 51L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37999L, 51L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38601L, 59L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36911L, 47L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 43990L, 43L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_75_spawn_limo", "title_75_spawn_limo", ArraySets.toSet(items));
      }
      // title_76_spawn_rhino. Its default range 44034 plus 44 ends before 44078. Case 18 follows
      // at 44079.
      case 17: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47155L, 72L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39075L, 48L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38051L, 48L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38661L, 52L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36959L, 52L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 44034L, 44L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_76_spawn_rhino", "title_76_spawn_rhino", ArraySets.toSet(items));
      }
      // title_77_spawn_stunt_plane. Arabic spans 47228 plus 90, and the default range spans 44079
      // plus 58, ending before 44137.
      case 18: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47228L, 90L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39124L, 62L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38100L, 70L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38714L, 74L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37012L, 70L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 44079L, 58L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_77_spawn_stunt_plane", "title_77_spawn_stunt_plane", ArraySets.toSet(items));
      }
      // title_78_spawn_cadillac. The default range 44138 plus 47 ends before 44185, and case 20
      // starts at 44186.
      case 19: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47319L, 59L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39187L, 51L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38171L, 51L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38789L, 55L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37083L, 47L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 44138L, 47L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_78_spawn_cadillac", "title_78_spawn_cadillac", ArraySets.toSet(items));
      }
      // title_79_spawn_bloodring_banger has the largest Arabic length in the class, 107 from
      // 47379. German, Spanish, Portuguese and the default file all use 71.
      case 20: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47379L, 107L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39239L, 71L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38223L, 71L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38845L, 79L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37131L, 71L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 44186L, 71L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_79_spawn_bloodring_banger", "title_79_spawn_bloodring_banger", ArraySets.toSet(items));
      }
      // title_415_spawn_supergt sits in the earlier block of the default file. It runs from 42362
      // for 51 units, right after case 10.
      case 21: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44839L, 87L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37243L, 51L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36199L, 51L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36743L, 71L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35179L, 51L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 42362L, 51L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_415_spawn_supergt", "title_415_spawn_supergt", ArraySets.toSet(items));
      }
      // title_7_slow_motion is the last of the four thirteen-reference keys. Its Afrikaans offset
      // 7828 follows case 8's range, 7785 plus 42 ending before 7827.
      case 22: {
         Set qualifiers = LanguageFileIndex.forLanguage("af");
         ResourceFileRef afrikaans = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7828L, 51L);
         qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47487L, 63L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39311L, 39L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38295L, 47L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38925L, 39L);
         qualifiers = LanguageFileIndex.forLanguage("hi");
         ResourceFileRef hindi = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13407L, 59L);
         qualifiers = LanguageFileIndex.forLanguage("hu");
         ResourceFileRef hungarian = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8832L, 55L);
         qualifiers = LanguageFileIndex.forLanguage("it");
         ResourceFileRef italian = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8332L, 47L);
         qualifiers = LanguageFileIndex.forLanguage("nl");
         ResourceFileRef dutch = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8204L, 43L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37203L, 47L);
         qualifiers = LanguageFileIndex.forLanguage("ru");
         ResourceFileRef russian = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11492L, 79L);
         qualifiers = LanguageFileIndex.forLanguage("zh");
         ResourceFileRef chinese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7201L, 39L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         // The default range 44258 plus 43 ends before 44301. Case 23 continues at 44302.
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 44258L, 43L);
         ResourceFileRef[] items = new ResourceFileRef[]{afrikaans, arabic, german, spanish, french, hindi, hungarian, italian, dutch, portuguese, russian, chinese, fallback};
         return new StringResourceEntry("string:title_7_slow_motion", "title_7_slow_motion", ArraySets.toSet(items));
      }
      // title_80_spawn_rancher uses six references. The default range is 44302 plus 50, ending
      // before 44352.
      case 23: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47551L, 58L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39351L, 50L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38343L, 50L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38965L, 58L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37251L, 50L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 44302L, 50L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_80_spawn_rancher", "title_80_spawn_rancher", ArraySets.toSet(items));
      }
      // title_81_spawn_hovercraft. The default range 44353 plus 57 ends before 44410, and case 25
      // starts at 44411.
      case 24: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47610L, 81L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39402L, 69L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38394L, 65L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39024L, 69L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37302L, 57L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 44353L, 57L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_81_spawn_hovercraft", "title_81_spawn_hovercraft", ArraySets.toSet(items));
      }
      // title_82_spawn_romero. The default range 44411 plus 45 ends before 44456. The parachute
      // builder for case 27 starts at 44457.
      case 25: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47692L, 61L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39472L, 49L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38460L, 49L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39094L, 57L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37360L, 45L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 44411L, 45L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         return new StringResourceEntry("string:title_82_spawn_romero", "title_82_spawn_romero", ArraySets.toSet(items));
      }
      // Cases 26 to 28 return a private builder's result directly. Each builder constructs its
      // entry the same way the inline cases do, so callers cannot tell the two paths apart.
      case 26:
         return this.buildSpawnAnnihilatorTitle();
      case 27:
         return this.buildParachuteTitle();
      case 28:
         return this.buildSpawnGarbageTruckTitle();
      // Every index not matched above lands here, not just the next value after 28. An index of 29
      // returns title_85_health_armor_money, and so do -1 and 1000. Adding a new case for any of
      // those values would stop it from reaching this branch.
      default: {
         Set qualifiers = LanguageFileIndex.forLanguage("ar");
         ResourceFileRef arabic = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47894L, 99L);
         qualifiers = LanguageFileIndex.forLanguage("de");
         ResourceFileRef german = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39638L, 75L);
         qualifiers = LanguageFileIndex.forLanguage("es");
         ResourceFileRef spanish = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38638L, 67L);
         qualifiers = LanguageFileIndex.forLanguage("fr");
         ResourceFileRef french = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39284L, 67L);
         qualifiers = LanguageFileIndex.forLanguage("pt");
         ResourceFileRef portuguese = new ResourceFileRef(qualifiers, "composeResources/cheatcodegta5.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37526L, 67L);
         DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
         // The default-file range runs from 44569 for 63 units, following the garbage-truck
         // builder's range, which ended before 44568.
         ResourceFileRef fallback = new ResourceFileRef(defaultLanguage, "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", 44569L, 63L);
         ResourceFileRef[] items = new ResourceFileRef[]{arabic, german, spanish, french, portuguese, fallback};
         // The returned entry has the same six-reference form as most cases, with the id and key
         // both naming title_85_health_armor_money.
         return new StringResourceEntry("string:title_85_health_armor_money", "title_85_health_armor_money", ArraySets.toSet(items));
      }
      }
   }
}
