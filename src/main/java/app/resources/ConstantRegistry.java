/*
 * Builds, during class initialization, a long set of public static final LazyIcon values, each the
 * result of passing a newly constructed resource object, keyed by an int from 0 to 29, to
 * LazyUtils.lazy. Field initializers and the static blocks between them run as one sequence, top
 * to bottom, the first time the class is initialized. Every constructor and lazy call in the file
 * happens at that moment, whichever field caused it. Fields keep the returned values, while the
 * blocks make the same kind of call and keep nothing. No methods are declared, so callers read the
 * fields directly.
 */
package app.resources;

import icons.LazyIcon;
import util.LazyUtils;

/**
 * Because the class is abstract, new cannot create it, and it holds only static state. The first
 * use that initializes it, such as reading one field, runs every initializer and block in the file
 * once. Code that needs a single icon therefore pays for building all of them. If any of them
 * throws, initialization fails with ExceptionInInitializerError, and later uses of the class in
 * the same class loader fail with NoClassDefFoundError.
 */
public abstract class ConstantRegistry {

    // Some entries are created without keeping the result.
    static {
        // This block is the first step of class initialization and runs before any field below is
        // assigned. The object is built and handed to LazyUtils.lazy just as for the fields, but
        // the return value is kept nowhere. No field holds StringResourceFactory2(18), so whatever
        // the constructor or lazy does with it is its only lasting effect.
        LazyUtils.lazy(new StringResourceFactory2(18));
    }

    /**
     * Each field's suffix matches the int given to its constructor, so cheatDescription_11 holds
     * LazyUtils.lazy(new CheatDescription(11)). LazyIcon is not a primitive or String, so the
     * field is not a compile-time constant. Every read of it therefore goes through class
     * initialization first.
     */
    public static final LazyIcon cheatDescription_11 = LazyUtils.lazy(new CheatDescription(11));
    /**
     * Java evaluates new StringResourceLoader(14) before lazy is called. The constructor itself
     * runs during class initialization, whatever LazyUtils.lazy may defer afterwards.
     */
    public static final LazyIcon stringResourceLoader_14 = LazyUtils.lazy(new StringResourceLoader(14));
    /**
     * This is the first StringResourceEntries field in textual order. Counting the fields spread
     * through the rest of the class, that type has a field for every index 0 through 29, and none
     * of it is built inside a static block.
     */
    public static final LazyIcon stringResourceEntries_17 = LazyUtils.lazy(new StringResourceEntries(17));
    /**
     * CheatStringProvider(20) is stored only here, while its neighbours 19 and 21 to 27 are
     * declared much further down. Fields of one type do not sit in one run, so finding a given
     * index means searching by type name.
     */
    public static final LazyIcon cheatStringProvider_20 = LazyUtils.lazy(new CheatStringProvider(20));
    /**
     * The first StringResourceFactory3 fields use indices 2, 14 and 26, twelve apart. Adding the
     * later long run, plus _6, _17 and _28, this type has a field for every index 0 through 29.
     */
    public static final LazyIcon stringResourceFactory3_2 = LazyUtils.lazy(new StringResourceFactory3(2));
    public static final LazyIcon stringResourceFactory3_14 = LazyUtils.lazy(new StringResourceFactory3(14));
    public static final LazyIcon stringResourceFactory3_26 = LazyUtils.lazy(new StringResourceFactory3(26));
    /**
     * Construction follows the text, not the index: StringResource(8) and StringResource(22) are
     * built well before StringResource(0). Moving a field up or down changes when its constructor
     * and lazy call run relative to every other one.
     */
    public static final LazyIcon stringResource_8 = LazyUtils.lazy(new StringResource(8));
    public static final LazyIcon stringResource_22 = LazyUtils.lazy(new StringResource(22));
    /**
     * StringResourceSource(0) is stored here. Counting the later run, StringResourceSource has a
     * field for every index 0 through 29.
     */
    public static final LazyIcon stringResourceSource_0 = LazyUtils.lazy(new StringResourceSource(0));
    /**
     * StringResourceSupplier(2) is stored here, yet index 1 of the same type is built only in a
     * later static block. A suffix cannot be taken to exist just because its neighbours do.
     */
    public static final LazyIcon stringResourceSupplier_2 = LazyUtils.lazy(new StringResourceSupplier(2));
    /**
     * stringResourceProvider3_4 is the only StringResourceProvider3 field for index 4. The long
     * StringResourceProvider3 run further down goes from 3 straight to 5 because of it.
     */
    public static final LazyIcon stringResourceProvider3_4 = LazyUtils.lazy(new StringResourceProvider3(4));
    /**
     * In the same way, stringResourceFactory3_6 is why the later StringResourceFactory3 run jumps
     * from 5 to 7.
     */
    public static final LazyIcon stringResourceFactory3_6 = LazyUtils.lazy(new StringResourceFactory3(6));
    /**
     * stringResource_29 is the highest StringResource index, so the long run of that type further
     * down stops at 28.
     */
    public static final LazyIcon stringResource_29 = LazyUtils.lazy(new StringResource(29));
    /**
     * CheatDescriptionSource 11 and 23 are stored here. Indices 0 and 1 of this type are built
     * only in a later block, so the stored CheatDescriptionSource fields span 2 through 29.
     */
    public static final LazyIcon cheatDescriptionSource_11 = LazyUtils.lazy(new CheatDescriptionSource(11));
    public static final LazyIcon cheatDescriptionSource_23 = LazyUtils.lazy(new CheatDescriptionSource(23));
    /**
     * StringEntryProvider(5) is stored here, and index 6 is also stored before the main run. That
     * run therefore goes from 4 to 7. The stored StringEntryProvider fields reach only index 17.
     */
    public static final LazyIcon stringEntryProvider_5 = LazyUtils.lazy(new StringEntryProvider(5));
    /**
     * ResourceEntries appears with only two indices in the class: 28 here and 29 declared much
     * later. No other ResourceEntries object is constructed in this file.
     */
    public static final LazyIcon resourceEntries_28 = LazyUtils.lazy(new ResourceEntries(28));
    /**
     * cheatDescription_10 and cheatDescription_23 are stored apart from cheatDescription_11 at the
     * top. With the later run, every CheatDescription index from 0 through 29 has a field, and
     * none is built inside a block.
     */
    public static final LazyIcon cheatDescription_10 = LazyUtils.lazy(new CheatDescription(10));
    public static final LazyIcon cheatDescription_23 = LazyUtils.lazy(new CheatDescription(23));
    /**
     * StringResourceSource 5, 17 and 29 are spaced twelve apart, as several other early groups
     * are. The later fields that fill the gaps can be found only by searching for the type name.
     */
    public static final LazyIcon stringResourceSource_5 = LazyUtils.lazy(new StringResourceSource(5));
    public static final LazyIcon stringResourceSource_17 = LazyUtils.lazy(new StringResourceSource(17));
    public static final LazyIcon stringResourceSource_29 = LazyUtils.lazy(new StringResourceSource(29));
    /**
     * StringResourceFactory 11 and 23 are stored here. Counting the fields declared later,
     * StringResourceFactory covers indices 0 through 29.
     */
    public static final LazyIcon stringResourceFactory_11 = LazyUtils.lazy(new StringResourceFactory(11));
    public static final LazyIcon stringResourceFactory_23 = LazyUtils.lazy(new StringResourceFactory(23));
    /**
     * StringResourceFactory2 5 and 19 are stored here. For this type, indices 8, 16, 18, 20 and 27
     * are constructed only inside static blocks, so 25 of its 30 indices have fields.
     */
    public static final LazyIcon stringResourceFactory2_5 = LazyUtils.lazy(new StringResourceFactory2(5));
    public static final LazyIcon stringResourceFactory2_19 = LazyUtils.lazy(new StringResourceFactory2(19));
    /**
     * StringResourceLoader 1, 13 and 26 are stored here. Thirteen loader indices (0, 2 to 9, 11,
     * 12, 15 and 18) are built without being kept, more than for any other type in this file.
     * Twelve of them come from a single block.
     */
    public static final LazyIcon stringResourceLoader_1 = LazyUtils.lazy(new StringResourceLoader(1));
    public static final LazyIcon stringResourceLoader_13 = LazyUtils.lazy(new StringResourceLoader(13));
    /**
     * When the block below starts, every field from cheatDescription_11 down to this one already
     * holds its value. Every field declared after the block is still null.
     */
    public static final LazyIcon stringResourceLoader_26 = LazyUtils.lazy(new StringResourceLoader(26));

    static {
        // This block sits in the same top-to-bottom sequence as the fields around it. It runs
        // after stringResourceLoader_26 is assigned and before stringResourceSupplier_20. The
        // StringResourceSupplier built with 8 is dropped, so the fields _7 and _9 exist but no
        // field carries index 8.
        LazyUtils.lazy(new StringResourceSupplier(8));
    }

    /**
     * The JVM runs class initialization once under its initialization lock. Another thread that
     * reads this or any other field while the sequence is in progress waits until the sequence
     * ends. It then sees every assigned value.
     */
    public static final LazyIcon stringResourceSupplier_20 = LazyUtils.lazy(new StringResourceSupplier(20));
    /**
     * StringResourceProvider 2, 14 and 26 are stored here. Across the class, only
     * StringResourceProvider(25) of this type is built without a field, in a block next to its
     * main run.
     */
    public static final LazyIcon stringResourceProvider_2 = LazyUtils.lazy(new StringResourceProvider(2));
    public static final LazyIcon stringResourceProvider_14 = LazyUtils.lazy(new StringResourceProvider(14));
    public static final LazyIcon stringResourceProvider_26 = LazyUtils.lazy(new StringResourceProvider(26));
    /**
     * StringResourceProvider2 10 and 22 are stored here, and 8, 9 and 20 follow a little later.
     * Only index 7 of this type is built in a block.
     */
    public static final LazyIcon stringResourceProvider2_10 = LazyUtils.lazy(new StringResourceProvider2(10));
    public static final LazyIcon stringResourceProvider2_22 = LazyUtils.lazy(new StringResourceProvider2(22));
    /**
     * StringResourceEntries 4 and 16 are stored here, and index 17 is stored near the top. This is
     * why the main StringResourceEntries run jumps from 3 to 5 and from 15 to 18.
     */
    public static final LazyIcon stringResourceEntries_4 = LazyUtils.lazy(new StringResourceEntries(4));
    public static final LazyIcon stringResourceEntries_16 = LazyUtils.lazy(new StringResourceEntries(16));
    public static final LazyIcon stringResourceEntries_29 = LazyUtils.lazy(new StringResourceEntries(29));
    /**
     * StringResourceProvider3 11 and 23 are stored here. Counting the later run, every
     * StringResourceProvider3 index from 0 through 29 has a field.
     */
    public static final LazyIcon stringResourceProvider3_11 = LazyUtils.lazy(new StringResourceProvider3(11));
    public static final LazyIcon stringResourceProvider3_23 = LazyUtils.lazy(new StringResourceProvider3(23));
    /**
     * StringResourceProvider4 5 and 17 are stored here. Indices 4, 14, 23 and 24 of that type are
     * created only inside blocks near its main run, so those four have no fields.
     */
    public static final LazyIcon stringResourceProvider4_5 = LazyUtils.lazy(new StringResourceProvider4(5));
    public static final LazyIcon stringResourceProvider4_17 = LazyUtils.lazy(new StringResourceProvider4(17));
    /**
     * CheatCodeStrings 1, 13 and 25 are stored here. Of that type, only index 11 is built without
     * a field, in a later block.
     */
    public static final LazyIcon cheatCodeStrings_1 = LazyUtils.lazy(new CheatCodeStrings(1));
    public static final LazyIcon cheatCodeStrings_13 = LazyUtils.lazy(new CheatCodeStrings(13));
    public static final LazyIcon cheatCodeStrings_25 = LazyUtils.lazy(new CheatCodeStrings(25));
    /**
     * From here, CheatStringProvider 21 to 27 are declared in order, while index 20 was assigned
     * near the top. By the time the block that builds 28 runs, every field down to
     * cheatStringProvider_27 is already set.
     */
    public static final LazyIcon cheatStringProvider_7 = LazyUtils.lazy(new CheatStringProvider(7));
    public static final LazyIcon cheatStringProvider_19 = LazyUtils.lazy(new CheatStringProvider(19));
    public static final LazyIcon cheatStringProvider_21 = LazyUtils.lazy(new CheatStringProvider(21));
    public static final LazyIcon cheatStringProvider_22 = LazyUtils.lazy(new CheatStringProvider(22));
    public static final LazyIcon cheatStringProvider_23 = LazyUtils.lazy(new CheatStringProvider(23));
    public static final LazyIcon cheatStringProvider_24 = LazyUtils.lazy(new CheatStringProvider(24));
    public static final LazyIcon cheatStringProvider_26 = LazyUtils.lazy(new CheatStringProvider(26));
    /**
     * This field closes the run. CheatStringProvider(28) is built in the block below and dropped,
     * so the next stored index of this type is 29.
     */
    public static final LazyIcon cheatStringProvider_27 = LazyUtils.lazy(new CheatStringProvider(27));

    static {
        // Only the side effects of constructing CheatStringProvider(28) and calling lazy on it
        // last. Index 4 is the only other CheatStringProvider handled this way.
        LazyUtils.lazy(new CheatStringProvider(28));
    }

    /**
     * Suppose a constructor or lazy call made during this sequence reads a ConstantRegistry field
     * on the same thread. Java then returns the field's current value instead of waiting. Any
     * field declared after the running line, such as the run starting below, is still null at that
     * point.
     */
    public static final LazyIcon cheatStringProvider_29 = LazyUtils.lazy(new CheatStringProvider(29));
    /**
     * This long StringResourceFactory3 run is in ascending order. It skips 2, 6, 14, 17, 26 and 28
     * because those indices are declared elsewhere. A second field with an index already used
     * would construct a separate object, not share the first.
     */
    public static final LazyIcon stringResourceFactory3_0 = LazyUtils.lazy(new StringResourceFactory3(0));
    public static final LazyIcon stringResourceFactory3_1 = LazyUtils.lazy(new StringResourceFactory3(1));
    public static final LazyIcon stringResourceFactory3_3 = LazyUtils.lazy(new StringResourceFactory3(3));
    public static final LazyIcon stringResourceFactory3_4 = LazyUtils.lazy(new StringResourceFactory3(4));
    public static final LazyIcon stringResourceFactory3_5 = LazyUtils.lazy(new StringResourceFactory3(5));
    public static final LazyIcon stringResourceFactory3_7 = LazyUtils.lazy(new StringResourceFactory3(7));
    public static final LazyIcon stringResourceFactory3_8 = LazyUtils.lazy(new StringResourceFactory3(8));
    public static final LazyIcon stringResourceFactory3_9 = LazyUtils.lazy(new StringResourceFactory3(9));
    public static final LazyIcon stringResourceFactory3_10 = LazyUtils.lazy(new StringResourceFactory3(10));
    public static final LazyIcon stringResourceFactory3_11 = LazyUtils.lazy(new StringResourceFactory3(11));
    public static final LazyIcon stringResourceFactory3_12 = LazyUtils.lazy(new StringResourceFactory3(12));
    public static final LazyIcon stringResourceFactory3_13 = LazyUtils.lazy(new StringResourceFactory3(13));
    public static final LazyIcon stringResourceFactory3_15 = LazyUtils.lazy(new StringResourceFactory3(15));
    public static final LazyIcon stringResourceFactory3_16 = LazyUtils.lazy(new StringResourceFactory3(16));
    /**
     * stringResourceFactory3_18 has a field here even though StringResourceFactory2(18), a
     * different type, was built and dropped in the first block. That drop affects only that type
     * and index.
     */
    public static final LazyIcon stringResourceFactory3_18 = LazyUtils.lazy(new StringResourceFactory3(18));
    public static final LazyIcon stringResourceFactory3_19 = LazyUtils.lazy(new StringResourceFactory3(19));
    public static final LazyIcon stringResourceFactory3_20 = LazyUtils.lazy(new StringResourceFactory3(20));
    public static final LazyIcon stringResourceFactory3_21 = LazyUtils.lazy(new StringResourceFactory3(21));
    public static final LazyIcon stringResourceFactory3_22 = LazyUtils.lazy(new StringResourceFactory3(22));
    public static final LazyIcon stringResourceFactory3_23 = LazyUtils.lazy(new StringResourceFactory3(23));
    public static final LazyIcon stringResourceFactory3_24 = LazyUtils.lazy(new StringResourceFactory3(24));
    public static final LazyIcon stringResourceFactory3_25 = LazyUtils.lazy(new StringResourceFactory3(25));
    public static final LazyIcon stringResourceFactory3_27 = LazyUtils.lazy(new StringResourceFactory3(27));
    public static final LazyIcon stringResourceFactory3_29 = LazyUtils.lazy(new StringResourceFactory3(29));
    /**
     * The main StringResource run covers 0 to 7 and 10 to 19. Indices 8 and 22 were stored near
     * the top, 9 and 21 come a little later, 20 is built only in a block, and 23 to 28 follow that
     * block.
     */
    public static final LazyIcon stringResource_0 = LazyUtils.lazy(new StringResource(0));
    public static final LazyIcon stringResource_1 = LazyUtils.lazy(new StringResource(1));
    public static final LazyIcon stringResource_2 = LazyUtils.lazy(new StringResource(2));
    public static final LazyIcon stringResource_3 = LazyUtils.lazy(new StringResource(3));
    public static final LazyIcon stringResource_4 = LazyUtils.lazy(new StringResource(4));
    public static final LazyIcon stringResource_5 = LazyUtils.lazy(new StringResource(5));
    public static final LazyIcon stringResource_6 = LazyUtils.lazy(new StringResource(6));
    public static final LazyIcon stringResource_7 = LazyUtils.lazy(new StringResource(7));
    /**
     * The jump from 7 to 10 reflects stringResource_8 near the top and stringResource_9 declared
     * further down.
     */
    public static final LazyIcon stringResource_10 = LazyUtils.lazy(new StringResource(10));
    public static final LazyIcon stringResource_11 = LazyUtils.lazy(new StringResource(11));
    public static final LazyIcon stringResource_12 = LazyUtils.lazy(new StringResource(12));
    public static final LazyIcon stringResource_13 = LazyUtils.lazy(new StringResource(13));
    public static final LazyIcon stringResource_14 = LazyUtils.lazy(new StringResource(14));
    public static final LazyIcon stringResource_15 = LazyUtils.lazy(new StringResource(15));
    public static final LazyIcon stringResource_16 = LazyUtils.lazy(new StringResource(16));
    public static final LazyIcon stringResource_17 = LazyUtils.lazy(new StringResource(17));
    public static final LazyIcon stringResource_18 = LazyUtils.lazy(new StringResource(18));
    public static final LazyIcon stringResource_19 = LazyUtils.lazy(new StringResource(19));
    /**
     * A StringResourceProvider2 field and a CheatCodeStrings field break into the StringResource
     * run. Nothing keys on position, so their only effect is where their constructors fall in the
     * sequence.
     */
    public static final LazyIcon stringResourceProvider2_9 = LazyUtils.lazy(new StringResourceProvider2(9));
    /**
     * cheatCodeStrings_0 is the lowest CheatCodeStrings index and the only field of that type in
     * this stretch.
     */
    public static final LazyIcon cheatCodeStrings_0 = LazyUtils.lazy(new CheatCodeStrings(0));
    /**
     * stringResource_21 is assigned before StringResource(20) is constructed in a later block. The
     * index order and the construction order of this type differ.
     */
    public static final LazyIcon stringResource_21 = LazyUtils.lazy(new StringResource(21));
    /**
     * CheatDescriptionSource 3, 14 and 25 are eleven apart, unlike the twelve-apart groups nearer
     * the top. All three are passed over in the later CheatDescriptionSource run.
     */
    public static final LazyIcon cheatDescriptionSource_3 = LazyUtils.lazy(new CheatDescriptionSource(3));
    public static final LazyIcon cheatDescriptionSource_14 = LazyUtils.lazy(new CheatDescriptionSource(14));
    public static final LazyIcon cheatDescriptionSource_25 = LazyUtils.lazy(new CheatDescriptionSource(25));
    /**
     * StringEntryProvider 6 and 17 are stored here. Index 17 is the highest StringEntryProvider
     * index built anywhere in the class.
     */
    public static final LazyIcon stringEntryProvider_6 = LazyUtils.lazy(new StringEntryProvider(6));
    public static final LazyIcon stringEntryProvider_17 = LazyUtils.lazy(new StringEntryProvider(17));
    /**
     * cheatDescription_8 and cheatDescription_19 explain why the main CheatDescription run skips 8
     * and 19. It skips 10, 11 and 23 as well because those are stored above.
     */
    public static final LazyIcon cheatDescription_8 = LazyUtils.lazy(new CheatDescription(8));
    public static final LazyIcon cheatDescription_19 = LazyUtils.lazy(new CheatDescription(19));
    /**
     * Because of these two fields, the main StringResourceSource run jumps from 10 to 12 and from
     * 21 to 23.
     */
    public static final LazyIcon stringResourceSource_11 = LazyUtils.lazy(new StringResourceSource(11));
    public static final LazyIcon stringResourceSource_22 = LazyUtils.lazy(new StringResourceSource(22));
    /**
     * StringResourceFactory 3, 14 and 25 make the main StringResourceFactory run jump from 2 to 4,
     * 13 to 15, and 24 to 26.
     */
    public static final LazyIcon stringResourceFactory_3 = LazyUtils.lazy(new StringResourceFactory(3));
    public static final LazyIcon stringResourceFactory_14 = LazyUtils.lazy(new StringResourceFactory(14));
    public static final LazyIcon stringResourceFactory_25 = LazyUtils.lazy(new StringResourceFactory(25));
    /**
     * stringResourceFactory2_29 is the highest StringResourceFactory2 field. The main run below
     * ends with stringResourceFactory2_28.
     */
    public static final LazyIcon stringResourceFactory2_6 = LazyUtils.lazy(new StringResourceFactory2(6));
    public static final LazyIcon stringResourceFactory2_17 = LazyUtils.lazy(new StringResourceFactory2(17));
    public static final LazyIcon stringResourceFactory2_29 = LazyUtils.lazy(new StringResourceFactory2(29));
    /**
     * StringResourceLoader 10 and 21 are stored here, which is why the big loader block skips 10
     * and the later loader run skips 21.
     */
    public static final LazyIcon stringResourceLoader_10 = LazyUtils.lazy(new StringResourceLoader(10));
    public static final LazyIcon stringResourceLoader_21 = LazyUtils.lazy(new StringResourceLoader(21));
    /**
     * StringResourceSupplier 13 and 24 are stored here and are passed over in the main supplier
     * run.
     */
    public static final LazyIcon stringResourceSupplier_13 = LazyUtils.lazy(new StringResourceSupplier(13));
    public static final LazyIcon stringResourceSupplier_24 = LazyUtils.lazy(new StringResourceSupplier(24));
    /**
     * StringResourceProvider 5, 16 and 27 make the main provider run jump from 4 to 6 and from 15
     * to 17. Index 27 is one reason that run resumes at 28 after the dropped 25.
     */
    public static final LazyIcon stringResourceProvider_5 = LazyUtils.lazy(new StringResourceProvider(5));
    public static final LazyIcon stringResourceProvider_16 = LazyUtils.lazy(new StringResourceProvider(16));
    public static final LazyIcon stringResourceProvider_27 = LazyUtils.lazy(new StringResourceProvider(27));
    /**
     * StringResourceProvider2 8 and 20 are stored here. With index 9 just above and 10 near the
     * top, the main run goes from the dropped 7 straight to 11.
     */
    public static final LazyIcon stringResourceProvider2_8 = LazyUtils.lazy(new StringResourceProvider2(8));
    public static final LazyIcon stringResourceProvider2_20 = LazyUtils.lazy(new StringResourceProvider2(20));
    /**
     * StringResourceEntries 1, 12 and 23 make the main entries run pass from 0 to 2, 11 to 13, and
     * 22 to 24.
     */
    public static final LazyIcon stringResourceEntries_1 = LazyUtils.lazy(new StringResourceEntries(1));
    public static final LazyIcon stringResourceEntries_12 = LazyUtils.lazy(new StringResourceEntries(12));
    public static final LazyIcon stringResourceEntries_23 = LazyUtils.lazy(new StringResourceEntries(23));
    /**
     * StringResourceProvider3 15 and 26 are stored here. The main run skips them, going 14 to 16
     * and 25 to 27.
     */
    public static final LazyIcon stringResourceProvider3_15 = LazyUtils.lazy(new StringResourceProvider3(15));
    public static final LazyIcon stringResourceProvider3_26 = LazyUtils.lazy(new StringResourceProvider3(26));
    /**
     * StringResourceProvider4 7 and 18 are stored here. With _17 near the top, the main run goes 6
     * to 8 and 16 to 19.
     */
    public static final LazyIcon stringResourceProvider4_7 = LazyUtils.lazy(new StringResourceProvider4(7));
    public static final LazyIcon stringResourceProvider4_18 = LazyUtils.lazy(new StringResourceProvider4(18));
    /**
     * This is the last field assigned before the next block. The stored StringResourceProvider4
     * indices reach 29 only through this field, because the main run ends at 28.
     */
    public static final LazyIcon stringResourceProvider4_29 = LazyUtils.lazy(new StringResourceProvider4(29));

    static {
        // CheatCodeStrings(11) is constructed and dropped. The later run therefore goes from
        // cheatCodeStrings_10 straight to cheatCodeStrings_12.
        LazyUtils.lazy(new CheatCodeStrings(11));
    }

    /**
     * cheatCodeStrings_22 is stored apart from the main run, which skips from 21 to 23 because of
     * it.
     */
    public static final LazyIcon cheatCodeStrings_22 = LazyUtils.lazy(new CheatCodeStrings(22));
    /**
     * CheatStringProvider 3, 14 and 25 are stored here. With these, every CheatStringProvider
     * index except 4 and 28 has a field.
     */
    public static final LazyIcon cheatStringProvider_3 = LazyUtils.lazy(new CheatStringProvider(3));
    public static final LazyIcon cheatStringProvider_14 = LazyUtils.lazy(new CheatStringProvider(14));
    public static final LazyIcon cheatStringProvider_25 = LazyUtils.lazy(new CheatStringProvider(25));
    /**
     * stringResourceFactory3_17 and _28 complete the StringResourceFactory3 fields for 0 through
     * 29.
     */
    public static final LazyIcon stringResourceFactory3_17 = LazyUtils.lazy(new StringResourceFactory3(17));
    public static final LazyIcon stringResourceFactory3_28 = LazyUtils.lazy(new StringResourceFactory3(28));
    /**
     * stringResource_9 is assigned just before the block that builds StringResource(20) without a
     * field.
     */
    public static final LazyIcon stringResource_9 = LazyUtils.lazy(new StringResource(9));

    static {
        // StringResource(20) is built and dropped, so it is the only index 0 through 29 of that
        // type with no field.
        LazyUtils.lazy(new StringResource(20));
    }

    /**
     * StringResource 23 to 28 continue after the block. Since 29 was stored near the top, this run
     * ends at 28.
     */
    public static final LazyIcon stringResource_23 = LazyUtils.lazy(new StringResource(23));
    public static final LazyIcon stringResource_24 = LazyUtils.lazy(new StringResource(24));
    public static final LazyIcon stringResource_25 = LazyUtils.lazy(new StringResource(25));
    public static final LazyIcon stringResource_26 = LazyUtils.lazy(new StringResource(26));
    public static final LazyIcon stringResource_27 = LazyUtils.lazy(new StringResource(27));
    public static final LazyIcon stringResource_28 = LazyUtils.lazy(new StringResource(28));

    static {
        // CheatDescriptionSource 0 and then 1 are built in one block and neither is kept. A block
        // may hold several calls, and they run one after another in the same sequence as the
        // fields.
        LazyUtils.lazy(new CheatDescriptionSource(0));
        LazyUtils.lazy(new CheatDescriptionSource(1));
    }

    /**
     * The main CheatDescriptionSource run starts at 2 because 0 and 1 were only built above. It
     * reaches 29.
     */
    public static final LazyIcon cheatDescriptionSource_2 = LazyUtils.lazy(new CheatDescriptionSource(2));
    public static final LazyIcon cheatDescriptionSource_4 = LazyUtils.lazy(new CheatDescriptionSource(4));
    public static final LazyIcon cheatDescriptionSource_5 = LazyUtils.lazy(new CheatDescriptionSource(5));
    public static final LazyIcon cheatDescriptionSource_6 = LazyUtils.lazy(new CheatDescriptionSource(6));
    public static final LazyIcon cheatDescriptionSource_7 = LazyUtils.lazy(new CheatDescriptionSource(7));
    public static final LazyIcon cheatDescriptionSource_8 = LazyUtils.lazy(new CheatDescriptionSource(8));
    public static final LazyIcon cheatDescriptionSource_9 = LazyUtils.lazy(new CheatDescriptionSource(9));
    public static final LazyIcon cheatDescriptionSource_10 = LazyUtils.lazy(new CheatDescriptionSource(10));
    public static final LazyIcon cheatDescriptionSource_12 = LazyUtils.lazy(new CheatDescriptionSource(12));
    public static final LazyIcon cheatDescriptionSource_13 = LazyUtils.lazy(new CheatDescriptionSource(13));
    public static final LazyIcon cheatDescriptionSource_15 = LazyUtils.lazy(new CheatDescriptionSource(15));
    public static final LazyIcon cheatDescriptionSource_16 = LazyUtils.lazy(new CheatDescriptionSource(16));
    public static final LazyIcon cheatDescriptionSource_17 = LazyUtils.lazy(new CheatDescriptionSource(17));
    public static final LazyIcon cheatDescriptionSource_18 = LazyUtils.lazy(new CheatDescriptionSource(18));
    public static final LazyIcon cheatDescriptionSource_19 = LazyUtils.lazy(new CheatDescriptionSource(19));
    public static final LazyIcon cheatDescriptionSource_20 = LazyUtils.lazy(new CheatDescriptionSource(20));
    public static final LazyIcon cheatDescriptionSource_21 = LazyUtils.lazy(new CheatDescriptionSource(21));
    public static final LazyIcon cheatDescriptionSource_22 = LazyUtils.lazy(new CheatDescriptionSource(22));
    /**
     * The run jumps from 22 to 24 and then from 24 to 26 because 23 and 25 were stored earlier.
     */
    public static final LazyIcon cheatDescriptionSource_24 = LazyUtils.lazy(new CheatDescriptionSource(24));
    public static final LazyIcon cheatDescriptionSource_26 = LazyUtils.lazy(new CheatDescriptionSource(26));
    public static final LazyIcon cheatDescriptionSource_27 = LazyUtils.lazy(new CheatDescriptionSource(27));
    public static final LazyIcon cheatDescriptionSource_28 = LazyUtils.lazy(new CheatDescriptionSource(28));
    public static final LazyIcon cheatDescriptionSource_29 = LazyUtils.lazy(new CheatDescriptionSource(29));
    /**
     * The main StringEntryProvider run starts at 0. Since 5 and 6 were stored earlier, it goes
     * from 4 to 7, and it breaks after 9 for the block below.
     */
    public static final LazyIcon stringEntryProvider_0 = LazyUtils.lazy(new StringEntryProvider(0));
    public static final LazyIcon stringEntryProvider_1 = LazyUtils.lazy(new StringEntryProvider(1));
    public static final LazyIcon stringEntryProvider_2 = LazyUtils.lazy(new StringEntryProvider(2));
    public static final LazyIcon stringEntryProvider_3 = LazyUtils.lazy(new StringEntryProvider(3));
    public static final LazyIcon stringEntryProvider_4 = LazyUtils.lazy(new StringEntryProvider(4));
    public static final LazyIcon stringEntryProvider_7 = LazyUtils.lazy(new StringEntryProvider(7));
    public static final LazyIcon stringEntryProvider_8 = LazyUtils.lazy(new StringEntryProvider(8));
    public static final LazyIcon stringEntryProvider_9 = LazyUtils.lazy(new StringEntryProvider(9));

    static {
        // StringEntryProvider(10) is built without a field, so this class has no field holding
        // that index.
        LazyUtils.lazy(new StringEntryProvider(10));
    }

    /**
     * The run resumes at 11 and ends at 16. StringEntryProvider(17) was stored earlier, and no
     * StringEntryProvider object beyond index 17 is built in this file.
     */
    public static final LazyIcon stringEntryProvider_11 = LazyUtils.lazy(new StringEntryProvider(11));
    public static final LazyIcon stringEntryProvider_12 = LazyUtils.lazy(new StringEntryProvider(12));
    public static final LazyIcon stringEntryProvider_13 = LazyUtils.lazy(new StringEntryProvider(13));
    public static final LazyIcon stringEntryProvider_14 = LazyUtils.lazy(new StringEntryProvider(14));
    public static final LazyIcon stringEntryProvider_15 = LazyUtils.lazy(new StringEntryProvider(15));
    public static final LazyIcon stringEntryProvider_16 = LazyUtils.lazy(new StringEntryProvider(16));
    /**
     * resourceEntries_29 is the second and last ResourceEntries field, following
     * resourceEntries_28 near the top.
     */
    public static final LazyIcon resourceEntries_29 = LazyUtils.lazy(new ResourceEntries(29));
    /**
     * The main CheatDescription run starts at 0 and fills in the indices not stored above. It ends
     * at 29.
     */
    public static final LazyIcon cheatDescription_0 = LazyUtils.lazy(new CheatDescription(0));
    public static final LazyIcon cheatDescription_1 = LazyUtils.lazy(new CheatDescription(1));
    public static final LazyIcon cheatDescription_2 = LazyUtils.lazy(new CheatDescription(2));
    public static final LazyIcon cheatDescription_3 = LazyUtils.lazy(new CheatDescription(3));
    public static final LazyIcon cheatDescription_4 = LazyUtils.lazy(new CheatDescription(4));
    public static final LazyIcon cheatDescription_5 = LazyUtils.lazy(new CheatDescription(5));
    public static final LazyIcon cheatDescription_6 = LazyUtils.lazy(new CheatDescription(6));
    public static final LazyIcon cheatDescription_7 = LazyUtils.lazy(new CheatDescription(7));
    public static final LazyIcon cheatDescription_9 = LazyUtils.lazy(new CheatDescription(9));
    public static final LazyIcon cheatDescription_12 = LazyUtils.lazy(new CheatDescription(12));
    public static final LazyIcon cheatDescription_13 = LazyUtils.lazy(new CheatDescription(13));
    public static final LazyIcon cheatDescription_14 = LazyUtils.lazy(new CheatDescription(14));
    public static final LazyIcon cheatDescription_15 = LazyUtils.lazy(new CheatDescription(15));
    public static final LazyIcon cheatDescription_16 = LazyUtils.lazy(new CheatDescription(16));
    public static final LazyIcon cheatDescription_17 = LazyUtils.lazy(new CheatDescription(17));
    public static final LazyIcon cheatDescription_18 = LazyUtils.lazy(new CheatDescription(18));
    public static final LazyIcon cheatDescription_20 = LazyUtils.lazy(new CheatDescription(20));
    public static final LazyIcon cheatDescription_21 = LazyUtils.lazy(new CheatDescription(21));
    public static final LazyIcon cheatDescription_22 = LazyUtils.lazy(new CheatDescription(22));
    public static final LazyIcon cheatDescription_24 = LazyUtils.lazy(new CheatDescription(24));
    public static final LazyIcon cheatDescription_25 = LazyUtils.lazy(new CheatDescription(25));
    public static final LazyIcon cheatDescription_26 = LazyUtils.lazy(new CheatDescription(26));
    public static final LazyIcon cheatDescription_27 = LazyUtils.lazy(new CheatDescription(27));
    public static final LazyIcon cheatDescription_28 = LazyUtils.lazy(new CheatDescription(28));
    public static final LazyIcon cheatDescription_29 = LazyUtils.lazy(new CheatDescription(29));
    /**
     * In the main StringResourceSource run, indices 0, 5, 11, 17, 22 and 29 are passed over
     * because they were stored earlier. It ends at 28.
     */
    public static final LazyIcon stringResourceSource_1 = LazyUtils.lazy(new StringResourceSource(1));
    public static final LazyIcon stringResourceSource_2 = LazyUtils.lazy(new StringResourceSource(2));
    public static final LazyIcon stringResourceSource_3 = LazyUtils.lazy(new StringResourceSource(3));
    public static final LazyIcon stringResourceSource_4 = LazyUtils.lazy(new StringResourceSource(4));
    public static final LazyIcon stringResourceSource_6 = LazyUtils.lazy(new StringResourceSource(6));
    public static final LazyIcon stringResourceSource_7 = LazyUtils.lazy(new StringResourceSource(7));
    public static final LazyIcon stringResourceSource_8 = LazyUtils.lazy(new StringResourceSource(8));
    public static final LazyIcon stringResourceSource_9 = LazyUtils.lazy(new StringResourceSource(9));
    public static final LazyIcon stringResourceSource_10 = LazyUtils.lazy(new StringResourceSource(10));
    public static final LazyIcon stringResourceSource_12 = LazyUtils.lazy(new StringResourceSource(12));
    public static final LazyIcon stringResourceSource_13 = LazyUtils.lazy(new StringResourceSource(13));
    public static final LazyIcon stringResourceSource_14 = LazyUtils.lazy(new StringResourceSource(14));
    public static final LazyIcon stringResourceSource_15 = LazyUtils.lazy(new StringResourceSource(15));
    public static final LazyIcon stringResourceSource_16 = LazyUtils.lazy(new StringResourceSource(16));
    public static final LazyIcon stringResourceSource_18 = LazyUtils.lazy(new StringResourceSource(18));
    public static final LazyIcon stringResourceSource_19 = LazyUtils.lazy(new StringResourceSource(19));
    public static final LazyIcon stringResourceSource_20 = LazyUtils.lazy(new StringResourceSource(20));
    public static final LazyIcon stringResourceSource_21 = LazyUtils.lazy(new StringResourceSource(21));
    public static final LazyIcon stringResourceSource_23 = LazyUtils.lazy(new StringResourceSource(23));
    public static final LazyIcon stringResourceSource_24 = LazyUtils.lazy(new StringResourceSource(24));
    public static final LazyIcon stringResourceSource_25 = LazyUtils.lazy(new StringResourceSource(25));
    public static final LazyIcon stringResourceSource_26 = LazyUtils.lazy(new StringResourceSource(26));
    public static final LazyIcon stringResourceSource_27 = LazyUtils.lazy(new StringResourceSource(27));
    public static final LazyIcon stringResourceSource_28 = LazyUtils.lazy(new StringResourceSource(28));
    /**
     * In the main StringResourceFactory run, 3, 11, 14, 23 and 25 are passed over because they
     * were stored above. Together they cover 0 through 29.
     */
    public static final LazyIcon stringResourceFactory_0 = LazyUtils.lazy(new StringResourceFactory(0));
    public static final LazyIcon stringResourceFactory_1 = LazyUtils.lazy(new StringResourceFactory(1));
    public static final LazyIcon stringResourceFactory_2 = LazyUtils.lazy(new StringResourceFactory(2));
    public static final LazyIcon stringResourceFactory_4 = LazyUtils.lazy(new StringResourceFactory(4));
    public static final LazyIcon stringResourceFactory_5 = LazyUtils.lazy(new StringResourceFactory(5));
    public static final LazyIcon stringResourceFactory_6 = LazyUtils.lazy(new StringResourceFactory(6));
    public static final LazyIcon stringResourceFactory_7 = LazyUtils.lazy(new StringResourceFactory(7));
    public static final LazyIcon stringResourceFactory_8 = LazyUtils.lazy(new StringResourceFactory(8));
    public static final LazyIcon stringResourceFactory_9 = LazyUtils.lazy(new StringResourceFactory(9));
    public static final LazyIcon stringResourceFactory_10 = LazyUtils.lazy(new StringResourceFactory(10));
    public static final LazyIcon stringResourceFactory_12 = LazyUtils.lazy(new StringResourceFactory(12));
    public static final LazyIcon stringResourceFactory_13 = LazyUtils.lazy(new StringResourceFactory(13));
    public static final LazyIcon stringResourceFactory_15 = LazyUtils.lazy(new StringResourceFactory(15));
    public static final LazyIcon stringResourceFactory_16 = LazyUtils.lazy(new StringResourceFactory(16));
    public static final LazyIcon stringResourceFactory_17 = LazyUtils.lazy(new StringResourceFactory(17));
    public static final LazyIcon stringResourceFactory_18 = LazyUtils.lazy(new StringResourceFactory(18));
    public static final LazyIcon stringResourceFactory_19 = LazyUtils.lazy(new StringResourceFactory(19));
    public static final LazyIcon stringResourceFactory_20 = LazyUtils.lazy(new StringResourceFactory(20));
    public static final LazyIcon stringResourceFactory_21 = LazyUtils.lazy(new StringResourceFactory(21));
    public static final LazyIcon stringResourceFactory_22 = LazyUtils.lazy(new StringResourceFactory(22));
    public static final LazyIcon stringResourceFactory_24 = LazyUtils.lazy(new StringResourceFactory(24));
    public static final LazyIcon stringResourceFactory_26 = LazyUtils.lazy(new StringResourceFactory(26));
    public static final LazyIcon stringResourceFactory_27 = LazyUtils.lazy(new StringResourceFactory(27));
    public static final LazyIcon stringResourceFactory_28 = LazyUtils.lazy(new StringResourceFactory(28));
    public static final LazyIcon stringResourceFactory_29 = LazyUtils.lazy(new StringResourceFactory(29));
    /**
     * The main StringResourceFactory2 run is split by three blocks. They build 8; then 16 and 20
     * together; then 27. None of these is kept.
     */
    public static final LazyIcon stringResourceFactory2_0 = LazyUtils.lazy(new StringResourceFactory2(0));
    public static final LazyIcon stringResourceFactory2_1 = LazyUtils.lazy(new StringResourceFactory2(1));
    public static final LazyIcon stringResourceFactory2_2 = LazyUtils.lazy(new StringResourceFactory2(2));
    public static final LazyIcon stringResourceFactory2_3 = LazyUtils.lazy(new StringResourceFactory2(3));
    public static final LazyIcon stringResourceFactory2_4 = LazyUtils.lazy(new StringResourceFactory2(4));
    public static final LazyIcon stringResourceFactory2_7 = LazyUtils.lazy(new StringResourceFactory2(7));

    static {
        // StringResourceFactory2(8) is built and dropped, so the run moves from _7 to _9.
        LazyUtils.lazy(new StringResourceFactory2(8));
    }

    /**
     * The run continues with 9 through 15 before the next block.
     */
    public static final LazyIcon stringResourceFactory2_9 = LazyUtils.lazy(new StringResourceFactory2(9));
    public static final LazyIcon stringResourceFactory2_10 = LazyUtils.lazy(new StringResourceFactory2(10));
    public static final LazyIcon stringResourceFactory2_11 = LazyUtils.lazy(new StringResourceFactory2(11));
    public static final LazyIcon stringResourceFactory2_12 = LazyUtils.lazy(new StringResourceFactory2(12));
    public static final LazyIcon stringResourceFactory2_13 = LazyUtils.lazy(new StringResourceFactory2(13));
    public static final LazyIcon stringResourceFactory2_14 = LazyUtils.lazy(new StringResourceFactory2(14));
    public static final LazyIcon stringResourceFactory2_15 = LazyUtils.lazy(new StringResourceFactory2(15));

    static {
        // StringResourceFactory2 16 and then 20 are built in one block. Indices 17 and 19 were
        // stored earlier and 18 was built in the very first block, so no field of this type lies
        // between _15 and _21.
        LazyUtils.lazy(new StringResourceFactory2(16));
        LazyUtils.lazy(new StringResourceFactory2(20));
    }

    /**
     * The run picks up again with 21 through 26.
     */
    public static final LazyIcon stringResourceFactory2_21 = LazyUtils.lazy(new StringResourceFactory2(21));
    public static final LazyIcon stringResourceFactory2_22 = LazyUtils.lazy(new StringResourceFactory2(22));
    public static final LazyIcon stringResourceFactory2_23 = LazyUtils.lazy(new StringResourceFactory2(23));
    public static final LazyIcon stringResourceFactory2_24 = LazyUtils.lazy(new StringResourceFactory2(24));
    public static final LazyIcon stringResourceFactory2_25 = LazyUtils.lazy(new StringResourceFactory2(25));
    public static final LazyIcon stringResourceFactory2_26 = LazyUtils.lazy(new StringResourceFactory2(26));

    static {
        // StringResourceFactory2(27) is built and dropped between _26 and _28.
        LazyUtils.lazy(new StringResourceFactory2(27));
    }

    /**
     * stringResourceFactory2_28 follows the dropped 27, and _29 was stored earlier. This is the
     * last StringResourceFactory2 assignment in the class.
     */
    public static final LazyIcon stringResourceFactory2_28 = LazyUtils.lazy(new StringResourceFactory2(28));

    static {
        // Twelve StringResourceLoader objects are built in ascending order (0, 2 to 9, 11, 12 and
        // 15), each handed to lazy and dropped. Indices 1, 10, 13 and 14 are skipped here because
        // those have fields above. Reordering these calls changes the order in which the twelve
        // constructors run.
        LazyUtils.lazy(new StringResourceLoader(0));
        LazyUtils.lazy(new StringResourceLoader(2));
        LazyUtils.lazy(new StringResourceLoader(3));
        LazyUtils.lazy(new StringResourceLoader(4));
        LazyUtils.lazy(new StringResourceLoader(5));
        LazyUtils.lazy(new StringResourceLoader(6));
        LazyUtils.lazy(new StringResourceLoader(7));
        LazyUtils.lazy(new StringResourceLoader(8));
        LazyUtils.lazy(new StringResourceLoader(9));
        LazyUtils.lazy(new StringResourceLoader(11));
        LazyUtils.lazy(new StringResourceLoader(12));
        LazyUtils.lazy(new StringResourceLoader(15));
    }

    /**
     * StringResourceLoader 16 and 17 are stored between the big block and the single-call block
     * below.
     */
    public static final LazyIcon stringResourceLoader_16 = LazyUtils.lazy(new StringResourceLoader(16));
    public static final LazyIcon stringResourceLoader_17 = LazyUtils.lazy(new StringResourceLoader(17));

    static {
        // StringResourceLoader(18) is built and dropped. It is the last loader index without a
        // field.
        LazyUtils.lazy(new StringResourceLoader(18));
    }

    /**
     * The loader run resumes at 19 and goes to 29. It skips 21 and 26, which were stored earlier.
     */
    public static final LazyIcon stringResourceLoader_19 = LazyUtils.lazy(new StringResourceLoader(19));
    public static final LazyIcon stringResourceLoader_20 = LazyUtils.lazy(new StringResourceLoader(20));
    public static final LazyIcon stringResourceLoader_22 = LazyUtils.lazy(new StringResourceLoader(22));
    public static final LazyIcon stringResourceLoader_23 = LazyUtils.lazy(new StringResourceLoader(23));
    public static final LazyIcon stringResourceLoader_24 = LazyUtils.lazy(new StringResourceLoader(24));
    public static final LazyIcon stringResourceLoader_25 = LazyUtils.lazy(new StringResourceLoader(25));
    public static final LazyIcon stringResourceLoader_27 = LazyUtils.lazy(new StringResourceLoader(27));
    public static final LazyIcon stringResourceLoader_28 = LazyUtils.lazy(new StringResourceLoader(28));
    public static final LazyIcon stringResourceLoader_29 = LazyUtils.lazy(new StringResourceLoader(29));
    /**
     * stringResourceSupplier_0 opens the main supplier run. Index 1 follows only in the block
     * below.
     */
    public static final LazyIcon stringResourceSupplier_0 = LazyUtils.lazy(new StringResourceSupplier(0));

    static {
        // StringResourceSupplier(1) is built and dropped, while index 2 was stored near the top.
        LazyUtils.lazy(new StringResourceSupplier(1));
    }

    /**
     * The supplier run continues from 3. It passes over 8, built in an early block, and 13, 20 and
     * 24, stored earlier.
     */
    public static final LazyIcon stringResourceSupplier_3 = LazyUtils.lazy(new StringResourceSupplier(3));
    public static final LazyIcon stringResourceSupplier_4 = LazyUtils.lazy(new StringResourceSupplier(4));
    public static final LazyIcon stringResourceSupplier_5 = LazyUtils.lazy(new StringResourceSupplier(5));
    public static final LazyIcon stringResourceSupplier_6 = LazyUtils.lazy(new StringResourceSupplier(6));
    public static final LazyIcon stringResourceSupplier_7 = LazyUtils.lazy(new StringResourceSupplier(7));
    public static final LazyIcon stringResourceSupplier_9 = LazyUtils.lazy(new StringResourceSupplier(9));
    public static final LazyIcon stringResourceSupplier_10 = LazyUtils.lazy(new StringResourceSupplier(10));
    public static final LazyIcon stringResourceSupplier_11 = LazyUtils.lazy(new StringResourceSupplier(11));
    public static final LazyIcon stringResourceSupplier_12 = LazyUtils.lazy(new StringResourceSupplier(12));
    public static final LazyIcon stringResourceSupplier_14 = LazyUtils.lazy(new StringResourceSupplier(14));
    public static final LazyIcon stringResourceSupplier_15 = LazyUtils.lazy(new StringResourceSupplier(15));
    public static final LazyIcon stringResourceSupplier_16 = LazyUtils.lazy(new StringResourceSupplier(16));
    public static final LazyIcon stringResourceSupplier_17 = LazyUtils.lazy(new StringResourceSupplier(17));
    public static final LazyIcon stringResourceSupplier_18 = LazyUtils.lazy(new StringResourceSupplier(18));
    public static final LazyIcon stringResourceSupplier_19 = LazyUtils.lazy(new StringResourceSupplier(19));
    public static final LazyIcon stringResourceSupplier_21 = LazyUtils.lazy(new StringResourceSupplier(21));
    public static final LazyIcon stringResourceSupplier_22 = LazyUtils.lazy(new StringResourceSupplier(22));
    public static final LazyIcon stringResourceSupplier_23 = LazyUtils.lazy(new StringResourceSupplier(23));
    public static final LazyIcon stringResourceSupplier_25 = LazyUtils.lazy(new StringResourceSupplier(25));

    static {
        // StringResourceSupplier(26) is built and dropped. With 1 and 8, it is one of three
        // supplier indices without a field.
        LazyUtils.lazy(new StringResourceSupplier(26));
    }

    /**
     * Supplier 27 through 29 close this type's run.
     */
    public static final LazyIcon stringResourceSupplier_27 = LazyUtils.lazy(new StringResourceSupplier(27));
    public static final LazyIcon stringResourceSupplier_28 = LazyUtils.lazy(new StringResourceSupplier(28));
    public static final LazyIcon stringResourceSupplier_29 = LazyUtils.lazy(new StringResourceSupplier(29));
    /**
     * The main StringResourceProvider run is in ascending order. It passes over 2, 5, 14 and 16
     * because those are stored above.
     */
    public static final LazyIcon stringResourceProvider_0 = LazyUtils.lazy(new StringResourceProvider(0));
    public static final LazyIcon stringResourceProvider_1 = LazyUtils.lazy(new StringResourceProvider(1));
    public static final LazyIcon stringResourceProvider_3 = LazyUtils.lazy(new StringResourceProvider(3));
    public static final LazyIcon stringResourceProvider_4 = LazyUtils.lazy(new StringResourceProvider(4));
    public static final LazyIcon stringResourceProvider_6 = LazyUtils.lazy(new StringResourceProvider(6));
    public static final LazyIcon stringResourceProvider_7 = LazyUtils.lazy(new StringResourceProvider(7));
    public static final LazyIcon stringResourceProvider_8 = LazyUtils.lazy(new StringResourceProvider(8));
    public static final LazyIcon stringResourceProvider_9 = LazyUtils.lazy(new StringResourceProvider(9));
    public static final LazyIcon stringResourceProvider_10 = LazyUtils.lazy(new StringResourceProvider(10));
    public static final LazyIcon stringResourceProvider_11 = LazyUtils.lazy(new StringResourceProvider(11));
    public static final LazyIcon stringResourceProvider_12 = LazyUtils.lazy(new StringResourceProvider(12));
    public static final LazyIcon stringResourceProvider_13 = LazyUtils.lazy(new StringResourceProvider(13));
    public static final LazyIcon stringResourceProvider_15 = LazyUtils.lazy(new StringResourceProvider(15));
    public static final LazyIcon stringResourceProvider_17 = LazyUtils.lazy(new StringResourceProvider(17));
    public static final LazyIcon stringResourceProvider_18 = LazyUtils.lazy(new StringResourceProvider(18));
    public static final LazyIcon stringResourceProvider_19 = LazyUtils.lazy(new StringResourceProvider(19));
    public static final LazyIcon stringResourceProvider_20 = LazyUtils.lazy(new StringResourceProvider(20));
    public static final LazyIcon stringResourceProvider_21 = LazyUtils.lazy(new StringResourceProvider(21));
    public static final LazyIcon stringResourceProvider_22 = LazyUtils.lazy(new StringResourceProvider(22));
    public static final LazyIcon stringResourceProvider_23 = LazyUtils.lazy(new StringResourceProvider(23));
    public static final LazyIcon stringResourceProvider_24 = LazyUtils.lazy(new StringResourceProvider(24));

    static {
        // StringResourceProvider(25) is built and dropped between _24 and _28.
        LazyUtils.lazy(new StringResourceProvider(25));
    }

    /**
     * The run resumes at 28 because 26 and 27 were stored earlier. StringResourceProvider fields
     * then cover every index 0 through 29 except 25.
     */
    public static final LazyIcon stringResourceProvider_28 = LazyUtils.lazy(new StringResourceProvider(28));
    public static final LazyIcon stringResourceProvider_29 = LazyUtils.lazy(new StringResourceProvider(29));
    /**
     * The main StringResourceProvider2 run starts with 0 through 6.
     */
    public static final LazyIcon stringResourceProvider2_0 = LazyUtils.lazy(new StringResourceProvider2(0));
    public static final LazyIcon stringResourceProvider2_1 = LazyUtils.lazy(new StringResourceProvider2(1));
    public static final LazyIcon stringResourceProvider2_2 = LazyUtils.lazy(new StringResourceProvider2(2));
    public static final LazyIcon stringResourceProvider2_3 = LazyUtils.lazy(new StringResourceProvider2(3));
    public static final LazyIcon stringResourceProvider2_4 = LazyUtils.lazy(new StringResourceProvider2(4));
    public static final LazyIcon stringResourceProvider2_5 = LazyUtils.lazy(new StringResourceProvider2(5));
    public static final LazyIcon stringResourceProvider2_6 = LazyUtils.lazy(new StringResourceProvider2(6));

    static {
        // StringResourceProvider2(7) is built and dropped. It is the only index of this type
        // without a field.
        LazyUtils.lazy(new StringResourceProvider2(7));
    }

    /**
     * The run resumes at 11 because 8, 9 and 10 have fields declared earlier. For the same reason
     * it later skips 20 and 22.
     */
    public static final LazyIcon stringResourceProvider2_11 = LazyUtils.lazy(new StringResourceProvider2(11));
    public static final LazyIcon stringResourceProvider2_12 = LazyUtils.lazy(new StringResourceProvider2(12));
    public static final LazyIcon stringResourceProvider2_13 = LazyUtils.lazy(new StringResourceProvider2(13));
    public static final LazyIcon stringResourceProvider2_14 = LazyUtils.lazy(new StringResourceProvider2(14));
    public static final LazyIcon stringResourceProvider2_15 = LazyUtils.lazy(new StringResourceProvider2(15));
    public static final LazyIcon stringResourceProvider2_16 = LazyUtils.lazy(new StringResourceProvider2(16));
    public static final LazyIcon stringResourceProvider2_17 = LazyUtils.lazy(new StringResourceProvider2(17));
    public static final LazyIcon stringResourceProvider2_18 = LazyUtils.lazy(new StringResourceProvider2(18));
    public static final LazyIcon stringResourceProvider2_19 = LazyUtils.lazy(new StringResourceProvider2(19));
    public static final LazyIcon stringResourceProvider2_21 = LazyUtils.lazy(new StringResourceProvider2(21));
    public static final LazyIcon stringResourceProvider2_23 = LazyUtils.lazy(new StringResourceProvider2(23));
    public static final LazyIcon stringResourceProvider2_24 = LazyUtils.lazy(new StringResourceProvider2(24));
    public static final LazyIcon stringResourceProvider2_25 = LazyUtils.lazy(new StringResourceProvider2(25));
    public static final LazyIcon stringResourceProvider2_26 = LazyUtils.lazy(new StringResourceProvider2(26));
    public static final LazyIcon stringResourceProvider2_27 = LazyUtils.lazy(new StringResourceProvider2(27));
    public static final LazyIcon stringResourceProvider2_28 = LazyUtils.lazy(new StringResourceProvider2(28));
    public static final LazyIcon stringResourceProvider2_29 = LazyUtils.lazy(new StringResourceProvider2(29));
    /**
     * The main StringResourceEntries run fills in every index not stored above, so this type ends
     * with fields for all of 0 through 29.
     */
    public static final LazyIcon stringResourceEntries_0 = LazyUtils.lazy(new StringResourceEntries(0));
    public static final LazyIcon stringResourceEntries_2 = LazyUtils.lazy(new StringResourceEntries(2));
    public static final LazyIcon stringResourceEntries_3 = LazyUtils.lazy(new StringResourceEntries(3));
    public static final LazyIcon stringResourceEntries_5 = LazyUtils.lazy(new StringResourceEntries(5));
    public static final LazyIcon stringResourceEntries_6 = LazyUtils.lazy(new StringResourceEntries(6));
    public static final LazyIcon stringResourceEntries_7 = LazyUtils.lazy(new StringResourceEntries(7));
    public static final LazyIcon stringResourceEntries_8 = LazyUtils.lazy(new StringResourceEntries(8));
    public static final LazyIcon stringResourceEntries_9 = LazyUtils.lazy(new StringResourceEntries(9));
    public static final LazyIcon stringResourceEntries_10 = LazyUtils.lazy(new StringResourceEntries(10));
    public static final LazyIcon stringResourceEntries_11 = LazyUtils.lazy(new StringResourceEntries(11));
    public static final LazyIcon stringResourceEntries_13 = LazyUtils.lazy(new StringResourceEntries(13));
    public static final LazyIcon stringResourceEntries_14 = LazyUtils.lazy(new StringResourceEntries(14));
    public static final LazyIcon stringResourceEntries_15 = LazyUtils.lazy(new StringResourceEntries(15));
    public static final LazyIcon stringResourceEntries_18 = LazyUtils.lazy(new StringResourceEntries(18));
    public static final LazyIcon stringResourceEntries_19 = LazyUtils.lazy(new StringResourceEntries(19));
    public static final LazyIcon stringResourceEntries_20 = LazyUtils.lazy(new StringResourceEntries(20));
    public static final LazyIcon stringResourceEntries_21 = LazyUtils.lazy(new StringResourceEntries(21));
    public static final LazyIcon stringResourceEntries_22 = LazyUtils.lazy(new StringResourceEntries(22));
    public static final LazyIcon stringResourceEntries_24 = LazyUtils.lazy(new StringResourceEntries(24));
    public static final LazyIcon stringResourceEntries_25 = LazyUtils.lazy(new StringResourceEntries(25));
    public static final LazyIcon stringResourceEntries_26 = LazyUtils.lazy(new StringResourceEntries(26));
    public static final LazyIcon stringResourceEntries_27 = LazyUtils.lazy(new StringResourceEntries(27));
    public static final LazyIcon stringResourceEntries_28 = LazyUtils.lazy(new StringResourceEntries(28));
    /**
     * The main StringResourceProvider3 run skips 4, 11, 15, 23 and 26, which are stored above. It
     * ends at 29.
     */
    public static final LazyIcon stringResourceProvider3_0 = LazyUtils.lazy(new StringResourceProvider3(0));
    public static final LazyIcon stringResourceProvider3_1 = LazyUtils.lazy(new StringResourceProvider3(1));
    public static final LazyIcon stringResourceProvider3_2 = LazyUtils.lazy(new StringResourceProvider3(2));
    public static final LazyIcon stringResourceProvider3_3 = LazyUtils.lazy(new StringResourceProvider3(3));
    public static final LazyIcon stringResourceProvider3_5 = LazyUtils.lazy(new StringResourceProvider3(5));
    public static final LazyIcon stringResourceProvider3_6 = LazyUtils.lazy(new StringResourceProvider3(6));
    public static final LazyIcon stringResourceProvider3_7 = LazyUtils.lazy(new StringResourceProvider3(7));
    public static final LazyIcon stringResourceProvider3_8 = LazyUtils.lazy(new StringResourceProvider3(8));
    public static final LazyIcon stringResourceProvider3_9 = LazyUtils.lazy(new StringResourceProvider3(9));
    public static final LazyIcon stringResourceProvider3_10 = LazyUtils.lazy(new StringResourceProvider3(10));
    public static final LazyIcon stringResourceProvider3_12 = LazyUtils.lazy(new StringResourceProvider3(12));
    public static final LazyIcon stringResourceProvider3_13 = LazyUtils.lazy(new StringResourceProvider3(13));
    public static final LazyIcon stringResourceProvider3_14 = LazyUtils.lazy(new StringResourceProvider3(14));
    public static final LazyIcon stringResourceProvider3_16 = LazyUtils.lazy(new StringResourceProvider3(16));
    public static final LazyIcon stringResourceProvider3_17 = LazyUtils.lazy(new StringResourceProvider3(17));
    public static final LazyIcon stringResourceProvider3_18 = LazyUtils.lazy(new StringResourceProvider3(18));
    public static final LazyIcon stringResourceProvider3_19 = LazyUtils.lazy(new StringResourceProvider3(19));
    public static final LazyIcon stringResourceProvider3_20 = LazyUtils.lazy(new StringResourceProvider3(20));
    public static final LazyIcon stringResourceProvider3_21 = LazyUtils.lazy(new StringResourceProvider3(21));
    public static final LazyIcon stringResourceProvider3_22 = LazyUtils.lazy(new StringResourceProvider3(22));
    public static final LazyIcon stringResourceProvider3_24 = LazyUtils.lazy(new StringResourceProvider3(24));
    public static final LazyIcon stringResourceProvider3_25 = LazyUtils.lazy(new StringResourceProvider3(25));
    public static final LazyIcon stringResourceProvider3_27 = LazyUtils.lazy(new StringResourceProvider3(27));
    public static final LazyIcon stringResourceProvider3_28 = LazyUtils.lazy(new StringResourceProvider3(28));
    public static final LazyIcon stringResourceProvider3_29 = LazyUtils.lazy(new StringResourceProvider3(29));
    /**
     * The main StringResourceProvider4 run starts with 0 through 3 before the first of its blocks.
     */
    public static final LazyIcon stringResourceProvider4_0 = LazyUtils.lazy(new StringResourceProvider4(0));
    public static final LazyIcon stringResourceProvider4_1 = LazyUtils.lazy(new StringResourceProvider4(1));
    public static final LazyIcon stringResourceProvider4_2 = LazyUtils.lazy(new StringResourceProvider4(2));
    public static final LazyIcon stringResourceProvider4_3 = LazyUtils.lazy(new StringResourceProvider4(3));

    static {
        // StringResourceProvider4(4) is built and dropped, while index 5 was stored near the top.
        LazyUtils.lazy(new StringResourceProvider4(4));
    }

    /**
     * The run continues at 6, skips 7 because it was stored earlier, and goes on through 13.
     */
    public static final LazyIcon stringResourceProvider4_6 = LazyUtils.lazy(new StringResourceProvider4(6));
    public static final LazyIcon stringResourceProvider4_8 = LazyUtils.lazy(new StringResourceProvider4(8));
    public static final LazyIcon stringResourceProvider4_9 = LazyUtils.lazy(new StringResourceProvider4(9));
    public static final LazyIcon stringResourceProvider4_10 = LazyUtils.lazy(new StringResourceProvider4(10));
    public static final LazyIcon stringResourceProvider4_11 = LazyUtils.lazy(new StringResourceProvider4(11));
    public static final LazyIcon stringResourceProvider4_12 = LazyUtils.lazy(new StringResourceProvider4(12));
    public static final LazyIcon stringResourceProvider4_13 = LazyUtils.lazy(new StringResourceProvider4(13));

    static {
        // StringResourceProvider4(14) is built and dropped between _13 and _15.
        LazyUtils.lazy(new StringResourceProvider4(14));
    }

    /**
     * The run goes 15, 16, then 19 to 22, because 17 and 18 were stored earlier.
     */
    public static final LazyIcon stringResourceProvider4_15 = LazyUtils.lazy(new StringResourceProvider4(15));
    public static final LazyIcon stringResourceProvider4_16 = LazyUtils.lazy(new StringResourceProvider4(16));
    public static final LazyIcon stringResourceProvider4_19 = LazyUtils.lazy(new StringResourceProvider4(19));
    public static final LazyIcon stringResourceProvider4_20 = LazyUtils.lazy(new StringResourceProvider4(20));
    public static final LazyIcon stringResourceProvider4_21 = LazyUtils.lazy(new StringResourceProvider4(21));
    public static final LazyIcon stringResourceProvider4_22 = LazyUtils.lazy(new StringResourceProvider4(22));

    static {
        // Two adjacent StringResourceProvider4 indices are built one after the other and dropped.
        // The fields on either side are _22 and _25.
        LazyUtils.lazy(new StringResourceProvider4(23));
        LazyUtils.lazy(new StringResourceProvider4(24));
    }

    /**
     * StringResourceProvider4 25 through 28 close that type's main run. Index 29 was stored
     * earlier.
     */
    public static final LazyIcon stringResourceProvider4_25 = LazyUtils.lazy(new StringResourceProvider4(25));
    public static final LazyIcon stringResourceProvider4_26 = LazyUtils.lazy(new StringResourceProvider4(26));
    public static final LazyIcon stringResourceProvider4_27 = LazyUtils.lazy(new StringResourceProvider4(27));
    public static final LazyIcon stringResourceProvider4_28 = LazyUtils.lazy(new StringResourceProvider4(28));
    /**
     * The main CheatCodeStrings run begins at 2. It skips 11, built in a block, and 13, 22 and 25,
     * stored earlier. It ends at 29.
     */
    public static final LazyIcon cheatCodeStrings_2 = LazyUtils.lazy(new CheatCodeStrings(2));
    public static final LazyIcon cheatCodeStrings_3 = LazyUtils.lazy(new CheatCodeStrings(3));
    public static final LazyIcon cheatCodeStrings_4 = LazyUtils.lazy(new CheatCodeStrings(4));
    public static final LazyIcon cheatCodeStrings_5 = LazyUtils.lazy(new CheatCodeStrings(5));
    public static final LazyIcon cheatCodeStrings_6 = LazyUtils.lazy(new CheatCodeStrings(6));
    public static final LazyIcon cheatCodeStrings_7 = LazyUtils.lazy(new CheatCodeStrings(7));
    public static final LazyIcon cheatCodeStrings_8 = LazyUtils.lazy(new CheatCodeStrings(8));
    public static final LazyIcon cheatCodeStrings_9 = LazyUtils.lazy(new CheatCodeStrings(9));
    public static final LazyIcon cheatCodeStrings_10 = LazyUtils.lazy(new CheatCodeStrings(10));
    public static final LazyIcon cheatCodeStrings_12 = LazyUtils.lazy(new CheatCodeStrings(12));
    public static final LazyIcon cheatCodeStrings_14 = LazyUtils.lazy(new CheatCodeStrings(14));
    public static final LazyIcon cheatCodeStrings_15 = LazyUtils.lazy(new CheatCodeStrings(15));
    public static final LazyIcon cheatCodeStrings_16 = LazyUtils.lazy(new CheatCodeStrings(16));
    public static final LazyIcon cheatCodeStrings_17 = LazyUtils.lazy(new CheatCodeStrings(17));
    public static final LazyIcon cheatCodeStrings_18 = LazyUtils.lazy(new CheatCodeStrings(18));
    public static final LazyIcon cheatCodeStrings_19 = LazyUtils.lazy(new CheatCodeStrings(19));
    public static final LazyIcon cheatCodeStrings_20 = LazyUtils.lazy(new CheatCodeStrings(20));
    public static final LazyIcon cheatCodeStrings_21 = LazyUtils.lazy(new CheatCodeStrings(21));
    public static final LazyIcon cheatCodeStrings_23 = LazyUtils.lazy(new CheatCodeStrings(23));
    public static final LazyIcon cheatCodeStrings_24 = LazyUtils.lazy(new CheatCodeStrings(24));
    public static final LazyIcon cheatCodeStrings_26 = LazyUtils.lazy(new CheatCodeStrings(26));
    public static final LazyIcon cheatCodeStrings_27 = LazyUtils.lazy(new CheatCodeStrings(27));
    public static final LazyIcon cheatCodeStrings_28 = LazyUtils.lazy(new CheatCodeStrings(28));
    public static final LazyIcon cheatCodeStrings_29 = LazyUtils.lazy(new CheatCodeStrings(29));
    /**
     * CheatStringProvider 0, 1 and 2 are stored here, and 3 was stored earlier. Index 4 is built
     * in the block below without a field.
     */
    public static final LazyIcon cheatStringProvider_0 = LazyUtils.lazy(new CheatStringProvider(0));
    public static final LazyIcon cheatStringProvider_1 = LazyUtils.lazy(new CheatStringProvider(1));
    public static final LazyIcon cheatStringProvider_2 = LazyUtils.lazy(new CheatStringProvider(2));

    static {
        // CheatStringProvider(4) is built and dropped. It is the last block in the class.
        LazyUtils.lazy(new CheatStringProvider(4));
    }

    /**
     * The last run stores CheatStringProvider 5 to 18, apart from 7 and 14, which were stored
     * earlier. Indices 19 and above were all handled before this point.
     */
    public static final LazyIcon cheatStringProvider_5 = LazyUtils.lazy(new CheatStringProvider(5));
    public static final LazyIcon cheatStringProvider_6 = LazyUtils.lazy(new CheatStringProvider(6));
    public static final LazyIcon cheatStringProvider_8 = LazyUtils.lazy(new CheatStringProvider(8));
    public static final LazyIcon cheatStringProvider_9 = LazyUtils.lazy(new CheatStringProvider(9));
    public static final LazyIcon cheatStringProvider_10 = LazyUtils.lazy(new CheatStringProvider(10));
    public static final LazyIcon cheatStringProvider_11 = LazyUtils.lazy(new CheatStringProvider(11));
    public static final LazyIcon cheatStringProvider_12 = LazyUtils.lazy(new CheatStringProvider(12));
    public static final LazyIcon cheatStringProvider_13 = LazyUtils.lazy(new CheatStringProvider(13));
    public static final LazyIcon cheatStringProvider_15 = LazyUtils.lazy(new CheatStringProvider(15));
    public static final LazyIcon cheatStringProvider_16 = LazyUtils.lazy(new CheatStringProvider(16));
    public static final LazyIcon cheatStringProvider_17 = LazyUtils.lazy(new CheatStringProvider(17));
    /**
     * This is the last initializer in the class. Once it returns, class initialization is complete
     * and no field here changes afterwards.
     */
    public static final LazyIcon cheatStringProvider_18 = LazyUtils.lazy(new CheatStringProvider(18));
}
