/*
 * Builds a fixed table of LazyIcon constants, each made by passing a newly constructed provider
 * object with an int argument to LazyFactory.create. The providers come from three classes:
 * DefaultProviders, DrawableResources and ResourceEntries. The JVM creates them all during static
 * initialization, once, on first use of any field, in source order, so the field initializers and
 * the static block run interleaved exactly as written. Across the table, DefaultProviders takes
 * each of 17 to 29 once, DrawableResources each of 0 to 29 once, and ResourceEntries each of 0 to
 * 27 once.
 */
package app.resources;

import lazy.LazyIcon;
import lazyutil.LazyFactory;
import app.screens.DefaultProviders;

/**
 * Declared abstract, so it cannot be instantiated directly and is used only through its static
 * fields. LazyIcon is neither a primitive nor a String, so these fields are not compile-time
 * constants, and reading any one of them initializes the whole class.
 */
public abstract class DescriptorTable {

  /**
   * Runs before the unkept DefaultProviders(19) call in the static block below, so moving this
   * line or that block changes the order in which LazyFactory.create sees them.
   */
  public static final LazyIcon entrya = LazyFactory.create(new DefaultProviders(17));

  static {
    // Created in initialization order; the result is not kept.
    LazyFactory.create(new DefaultProviders(19));
  }

  /**
   * DrawableResources and ResourceEntries are used without an import. Their arguments are not in
   * sorted order, so an index does not give a field's place in initialization order:
   * DrawableResources(1) for entryb is created well before DrawableResources(0) for entryC.
   */
  public static final LazyIcon entryb = LazyFactory.create(new DrawableResources(1));
  public static final LazyIcon entryc = LazyFactory.create(new DrawableResources(13));
  public static final LazyIcon entryd = LazyFactory.create(new DrawableResources(25));
  public static final LazyIcon entrye = LazyFactory.create(new ResourceEntries(7));
  public static final LazyIcon entryf = LazyFactory.create(new ResourceEntries(19));
  public static final LazyIcon entryg = LazyFactory.create(new ResourceEntries(21));
  public static final LazyIcon entryh = LazyFactory.create(new ResourceEntries(22));
  public static final LazyIcon entryi = LazyFactory.create(new ResourceEntries(24));
  public static final LazyIcon entryj = LazyFactory.create(new DefaultProviders(28));
  public static final LazyIcon entryk = LazyFactory.create(new DrawableResources(9));
  public static final LazyIcon entryl = LazyFactory.create(new DrawableResources(20));
  public static final LazyIcon entrym = LazyFactory.create(new ResourceEntries(1));
  public static final LazyIcon entryn = LazyFactory.create(new ResourceEntries(12));
  public static final LazyIcon entryo = LazyFactory.create(new ResourceEntries(23));
  public static final LazyIcon entryp = LazyFactory.create(new ResourceEntries(25));
  public static final LazyIcon entryq = LazyFactory.create(new ResourceEntries(26));
  public static final LazyIcon entryr = LazyFactory.create(new ResourceEntries(27));
  /**
   * Covers 18 and 20 to 27, with 29 at entryB. Together with 17 at entrya, 19 in the static block
   * and 28 at entryj, this uses each DefaultProviders value from 17 to 29 once.
   */
  public static final LazyIcon entrys = LazyFactory.create(new DefaultProviders(18));
  public static final LazyIcon entryt = LazyFactory.create(new DefaultProviders(20));
  public static final LazyIcon entryu = LazyFactory.create(new DefaultProviders(21));
  public static final LazyIcon entryv = LazyFactory.create(new DefaultProviders(22));
  public static final LazyIcon entryw = LazyFactory.create(new DefaultProviders(23));
  public static final LazyIcon entryx = LazyFactory.create(new DefaultProviders(24));
  public static final LazyIcon entryy = LazyFactory.create(new DefaultProviders(25));
  public static final LazyIcon entryz = LazyFactory.create(new DefaultProviders(26));
  public static final LazyIcon entryA = LazyFactory.create(new DefaultProviders(27));
  public static final LazyIcon entryB = LazyFactory.create(new DefaultProviders(29));
  /**
   * Fills in DrawableResources from 0 to 29 in rising order, skipping 1, 9, 13, 20 and 25, which
   * were created above.
   */
  public static final LazyIcon entryC = LazyFactory.create(new DrawableResources(0));
  public static final LazyIcon entryD = LazyFactory.create(new DrawableResources(2));
  public static final LazyIcon entryE = LazyFactory.create(new DrawableResources(3));
  public static final LazyIcon entryF = LazyFactory.create(new DrawableResources(4));
  public static final LazyIcon entryG = LazyFactory.create(new DrawableResources(5));
  public static final LazyIcon entryH = LazyFactory.create(new DrawableResources(6));
  public static final LazyIcon entryI = LazyFactory.create(new DrawableResources(7));
  public static final LazyIcon entryJ = LazyFactory.create(new DrawableResources(8));
  public static final LazyIcon entryK = LazyFactory.create(new DrawableResources(10));
  public static final LazyIcon entryL = LazyFactory.create(new DrawableResources(11));
  public static final LazyIcon entryM = LazyFactory.create(new DrawableResources(12));
  public static final LazyIcon entryN = LazyFactory.create(new DrawableResources(14));
  public static final LazyIcon entryO = LazyFactory.create(new DrawableResources(15));
  public static final LazyIcon entryP = LazyFactory.create(new DrawableResources(16));
  public static final LazyIcon entryQ = LazyFactory.create(new DrawableResources(17));
  public static final LazyIcon entryR = LazyFactory.create(new DrawableResources(18));
  public static final LazyIcon entryS = LazyFactory.create(new DrawableResources(19));
  public static final LazyIcon entryT = LazyFactory.create(new DrawableResources(21));
  public static final LazyIcon entryU = LazyFactory.create(new DrawableResources(22));
  public static final LazyIcon entryV = LazyFactory.create(new DrawableResources(23));
  public static final LazyIcon entryW = LazyFactory.create(new DrawableResources(24));
  public static final LazyIcon entryX = LazyFactory.create(new DrawableResources(26));
  public static final LazyIcon entryY = LazyFactory.create(new DrawableResources(27));
  public static final LazyIcon entryZ = LazyFactory.create(new DrawableResources(28));
  public static final LazyIcon entryA0 = LazyFactory.create(new DrawableResources(29));
  /**
   * Fills in ResourceEntries from 0 in rising order, skipping 1, 7, 12, 19 and 21 to 27, which
   * were created earlier. entryR0 takes 20, the last gap, which completes 0 to 27.
   */
  public static final LazyIcon entryB0 = LazyFactory.create(new ResourceEntries(0));
  public static final LazyIcon entryC0 = LazyFactory.create(new ResourceEntries(2));
  public static final LazyIcon entryD0 = LazyFactory.create(new ResourceEntries(3));
  public static final LazyIcon entryE0 = LazyFactory.create(new ResourceEntries(4));
  public static final LazyIcon entryF0 = LazyFactory.create(new ResourceEntries(5));
  public static final LazyIcon entryG0 = LazyFactory.create(new ResourceEntries(6));
  public static final LazyIcon entryH0 = LazyFactory.create(new ResourceEntries(8));
  public static final LazyIcon entryI0 = LazyFactory.create(new ResourceEntries(9));
  public static final LazyIcon entryJ0 = LazyFactory.create(new ResourceEntries(10));
  public static final LazyIcon entryK0 = LazyFactory.create(new ResourceEntries(11));
  public static final LazyIcon entryL0 = LazyFactory.create(new ResourceEntries(13));
  public static final LazyIcon entryM0 = LazyFactory.create(new ResourceEntries(14));
  public static final LazyIcon entryN0 = LazyFactory.create(new ResourceEntries(15));
  public static final LazyIcon entryO0 = LazyFactory.create(new ResourceEntries(16));
  public static final LazyIcon entryP0 = LazyFactory.create(new ResourceEntries(17));
  public static final LazyIcon entryQ0 = LazyFactory.create(new ResourceEntries(18));
  /**
   * If any create call or provider constructor throws, class initialization fails with
   * ExceptionInInitializerError. Every later access to the class then throws NoClassDefFoundError,
   * so one failing entry makes the whole table unreadable.
   */
  public static final LazyIcon entryR0 = LazyFactory.create(new ResourceEntries(20));
}
