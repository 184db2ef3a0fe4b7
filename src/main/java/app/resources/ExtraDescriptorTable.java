/*
 * Builds a table of LazyIcon constants from four provider classes: StringEntryProvider,
 * TitleStringResource, StringResourceFactory4 and ResourceEntryFactory. Each provider is
 * constructed with an int and handed to LazyFactory.create. Initialization runs once, on first
 * access to any field, in source order. Two static blocks call create without keeping the result,
 * and they run at their place between the field initializers. Counting those calls,
 * StringEntryProvider takes each of 18 to 29 once, TitleStringResource and StringResourceFactory4
 * each of 0 to 29 once, and ResourceEntryFactory each of 0 to 17 once.
 */
package app.resources;

import lazy.LazyIcon;
import lazyutil.LazyFactory;

/**
 * Declared abstract and holding only static fields and blocks, so it cannot be instantiated
 * directly and is used through its constants.
 */
public abstract class ExtraDescriptorTable {

  /**
   * The first nineteen fields, itema to items, cycle through the four provider types in small
   * groups with scattered arguments. The later fields mostly fill in each type's remaining values
   * in rising order.
   */
  public static final LazyIcon itema = LazyFactory.create(new StringEntryProvider(18));
  public static final LazyIcon itemb = LazyFactory.create(new StringEntryProvider(20));
  public static final LazyIcon itemc = LazyFactory.create(new TitleStringResource(2));
  public static final LazyIcon itemd = LazyFactory.create(new TitleStringResource(14));
  public static final LazyIcon iteme = LazyFactory.create(new TitleStringResource(26));
  public static final LazyIcon itemf = LazyFactory.create(new StringResourceFactory4(8));
  public static final LazyIcon itemg = LazyFactory.create(new StringResourceFactory4(20));
  public static final LazyIcon itemh = LazyFactory.create(new ResourceEntryFactory(2));
  public static final LazyIcon itemi = LazyFactory.create(new ResourceEntryFactory(14));
  public static final LazyIcon itemj = LazyFactory.create(new ResourceEntryFactory(15));
  public static final LazyIcon itemk = LazyFactory.create(new StringEntryProvider(29));
  public static final LazyIcon iteml = LazyFactory.create(new TitleStringResource(10));
  public static final LazyIcon itemm = LazyFactory.create(new TitleStringResource(21));
  public static final LazyIcon itemn = LazyFactory.create(new StringResourceFactory4(2));
  public static final LazyIcon itemo = LazyFactory.create(new StringResourceFactory4(13));
  public static final LazyIcon itemp = LazyFactory.create(new StringResourceFactory4(24));
  public static final LazyIcon itemq = LazyFactory.create(new ResourceEntryFactory(5));
  public static final LazyIcon itemr = LazyFactory.create(new ResourceEntryFactory(16));
  public static final LazyIcon items = LazyFactory.create(new ResourceEntryFactory(17));
  /**
   * itemt to itemB complete StringEntryProvider with 19 and 21 to 28, the values not already taken
   * by itema, itemb and itemk.
   */
  public static final LazyIcon itemt = LazyFactory.create(new StringEntryProvider(19));
  public static final LazyIcon itemu = LazyFactory.create(new StringEntryProvider(21));
  public static final LazyIcon itemv = LazyFactory.create(new StringEntryProvider(22));
  public static final LazyIcon itemw = LazyFactory.create(new StringEntryProvider(23));
  public static final LazyIcon itemx = LazyFactory.create(new StringEntryProvider(24));
  public static final LazyIcon itemy = LazyFactory.create(new StringEntryProvider(25));
  public static final LazyIcon itemz = LazyFactory.create(new StringEntryProvider(26));
  public static final LazyIcon itemA = LazyFactory.create(new StringEntryProvider(27));
  public static final LazyIcon itemB = LazyFactory.create(new StringEntryProvider(28));
  /**
   * Runs TitleStringResource from 0 to 29, skipping 2, 10, 14, 21 and 26, which were created
   * earlier, so no value repeats.
   */
  public static final LazyIcon itemC = LazyFactory.create(new TitleStringResource(0));
  public static final LazyIcon itemD = LazyFactory.create(new TitleStringResource(1));
  public static final LazyIcon itemE = LazyFactory.create(new TitleStringResource(3));
  public static final LazyIcon itemF = LazyFactory.create(new TitleStringResource(4));
  public static final LazyIcon itemG = LazyFactory.create(new TitleStringResource(5));
  public static final LazyIcon itemH = LazyFactory.create(new TitleStringResource(6));
  public static final LazyIcon itemI = LazyFactory.create(new TitleStringResource(7));
  public static final LazyIcon itemJ = LazyFactory.create(new TitleStringResource(8));
  public static final LazyIcon itemK = LazyFactory.create(new TitleStringResource(9));
  public static final LazyIcon itemL = LazyFactory.create(new TitleStringResource(11));
  public static final LazyIcon itemM = LazyFactory.create(new TitleStringResource(12));
  public static final LazyIcon itemN = LazyFactory.create(new TitleStringResource(13));
  public static final LazyIcon itemO = LazyFactory.create(new TitleStringResource(15));
  public static final LazyIcon itemP = LazyFactory.create(new TitleStringResource(16));
  public static final LazyIcon itemQ = LazyFactory.create(new TitleStringResource(17));
  public static final LazyIcon itemR = LazyFactory.create(new TitleStringResource(18));
  public static final LazyIcon itemS = LazyFactory.create(new TitleStringResource(19));
  public static final LazyIcon itemT = LazyFactory.create(new TitleStringResource(20));
  public static final LazyIcon itemU = LazyFactory.create(new TitleStringResource(22));
  public static final LazyIcon itemV = LazyFactory.create(new TitleStringResource(23));
  public static final LazyIcon itemW = LazyFactory.create(new TitleStringResource(24));
  public static final LazyIcon itemX = LazyFactory.create(new TitleStringResource(25));
  public static final LazyIcon itemY = LazyFactory.create(new TitleStringResource(27));
  public static final LazyIcon itemZ = LazyFactory.create(new TitleStringResource(28));
  public static final LazyIcon itemA0 = LazyFactory.create(new TitleStringResource(29));
  /**
   * Fills the StringResourceFactory4 gaps around 2, 8, 13, 20 and 24. Only 17, 27, 28 and 29 get
   * no field, because the static blocks create them instead.
   */
  public static final LazyIcon itemB0 = LazyFactory.create(new StringResourceFactory4(0));
  public static final LazyIcon itemC0 = LazyFactory.create(new StringResourceFactory4(1));
  public static final LazyIcon itemD0 = LazyFactory.create(new StringResourceFactory4(3));
  public static final LazyIcon itemE0 = LazyFactory.create(new StringResourceFactory4(4));
  public static final LazyIcon itemF0 = LazyFactory.create(new StringResourceFactory4(5));
  public static final LazyIcon itemG0 = LazyFactory.create(new StringResourceFactory4(6));
  public static final LazyIcon itemH0 = LazyFactory.create(new StringResourceFactory4(7));
  public static final LazyIcon itemI0 = LazyFactory.create(new StringResourceFactory4(9));
  public static final LazyIcon itemJ0 = LazyFactory.create(new StringResourceFactory4(10));
  public static final LazyIcon itemK0 = LazyFactory.create(new StringResourceFactory4(11));
  public static final LazyIcon itemL0 = LazyFactory.create(new StringResourceFactory4(12));
  public static final LazyIcon itemM0 = LazyFactory.create(new StringResourceFactory4(14));
  public static final LazyIcon itemN0 = LazyFactory.create(new StringResourceFactory4(15));
  /**
   * The static block after this field runs between itemO0 and itemP0, so
   * StringResourceFactory4(17) is created after 16 and before 18. Its result is dropped, but the
   * rising order holds.
   */
  public static final LazyIcon itemO0 = LazyFactory.create(new StringResourceFactory4(16));

  static {
    // Created in initialization order; the result is not kept.
    LazyFactory.create(new StringResourceFactory4(17));
  }

  public static final LazyIcon itemP0 = LazyFactory.create(new StringResourceFactory4(18));
  public static final LazyIcon itemQ0 = LazyFactory.create(new StringResourceFactory4(19));
  public static final LazyIcon itemR0 = LazyFactory.create(new StringResourceFactory4(21));
  public static final LazyIcon itemS0 = LazyFactory.create(new StringResourceFactory4(22));
  public static final LazyIcon itemT0 = LazyFactory.create(new StringResourceFactory4(23));
  public static final LazyIcon itemU0 = LazyFactory.create(new StringResourceFactory4(25));
  /**
   * itemV0 is the last kept StringResourceFactory4 entry. The next block creates 27 to 29 without
   * keeping them.
   */
  public static final LazyIcon itemV0 = LazyFactory.create(new StringResourceFactory4(26));

  static {
    // Created in initialization order; the results are not kept.
    LazyFactory.create(new StringResourceFactory4(27));
    LazyFactory.create(new StringResourceFactory4(28));
    LazyFactory.create(new StringResourceFactory4(29));
    // Creates and discards ten ResourceEntryFactory instances, covering every value from 0 to 11
    // except 2 and 5. They run after 14 to 17 above but before 12 and 13 below.
    LazyFactory.create(new ResourceEntryFactory(0));
    LazyFactory.create(new ResourceEntryFactory(1));
    LazyFactory.create(new ResourceEntryFactory(3));
    LazyFactory.create(new ResourceEntryFactory(4));
    LazyFactory.create(new ResourceEntryFactory(6));
    LazyFactory.create(new ResourceEntryFactory(7));
    LazyFactory.create(new ResourceEntryFactory(8));
    LazyFactory.create(new ResourceEntryFactory(9));
    LazyFactory.create(new ResourceEntryFactory(10));
    LazyFactory.create(new ResourceEntryFactory(11));
  }

  /**
   * Only eight ResourceEntryFactory results are kept: 2, 5 and 12 to 17. No field in this class
   * refers to the ones made in the block above, so any effect they have lies inside
   * LazyFactory.create or the provider constructor.
   */
  public static final LazyIcon itemW0 = LazyFactory.create(new ResourceEntryFactory(12));
  /**
   * If any create call or constructor here throws, class initialization fails with
   * ExceptionInInitializerError. Later accesses then throw NoClassDefFoundError, so no constant in
   * this class can be read.
   */
  public static final LazyIcon itemX0 = LazyFactory.create(new ResourceEntryFactory(13));
}
