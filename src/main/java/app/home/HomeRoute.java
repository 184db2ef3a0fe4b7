/*
 * Describes the home navigation destination and carries whether this is the first visit. It has a
 * fixed route name and a deserialization constructor that checks which fields were read. Equality,
 * hashing and the text form all use only isFirstTime.
 */
package app.home;

import app.serialization.SerialChecks;

import kotlinx.serialization.Serializable;

/* ------------------------------------------------------------------------ */

@Serializable
public final class HomeRoute
  implements Route
{
  public static final app.home.RouteSerializerHolder Companion = new app.home.RouteSerializerHolder();

  // Immutable

  public final String route;
  public final boolean isFirstTime;

  /* ---------------------------------------------------------------------- */

  /**
   * Constructor.
   */

  public HomeRoute (boolean isFirstTime)
  {
    this.isFirstTime = isFirstTime;
    this.route = "Home";
  }

  /**
   * Constructor used by deserialization; {@code seen} flags the fields read.
   */

  public HomeRoute (int seen, String route, boolean isFirstTime)
  {
    // Bit 0x1 of seen must be set. Otherwise SerialChecks.throwMissingFields reports the missing
    // field against the descriptor, and the throw that follows makes sure the constructor never
    // completes.
    if (1 != (seen & 1))
    {
      SerialChecks.throwMissingFields(seen, 1, HomeRouteSerializer.INSTANCE.getDescriptor());
      throw null;
    }

    this.isFirstTime = isFirstTime;

    // Bit 0x2 marks the route as read. For example, seen 1 gives "Home", while seen 3 keeps the
    // route passed in.
    if ((seen & 2) == 0)
      this.route = "Home";
    else
      this.route = route;
  }

  // Route implementation

  @Override
  public String
  getRoute ()
  {
    return route;
  }

  /* ---------------------------------------------------------------------- */

  @Override
  public boolean
  equals (Object other)
  {
    if (this == other)
      return true;

    if (!(other instanceof HomeRoute))
      return false;

    final HomeRoute o = (HomeRoute)other;

    // The route string is not compared, so two instances with the same isFirstTime are equal even
    // when their routes differ; hashCode follows the same rule.
    return this.isFirstTime == o.isFirstTime;
  }

  @Override
  public int
  hashCode ()
  {
    return java.lang.Boolean.hashCode(isFirstTime);
  }

  @Override
  public String
  toString ()
  {
    return "Home(isFirstTime=" + isFirstTime + ")";
  }
}
