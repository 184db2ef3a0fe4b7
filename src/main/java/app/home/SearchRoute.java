/*
 * Describes the search destination as one shared instance with the fixed route name "Search" and a
 * lazily built serializer. All instances compare equal, hash to one constant and print as the
 * route name.
 */
package app.home;

import app.screens.DefaultProviders;
import app.shared.SharedFunctions;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/* ------------------------------------------------------------------------ */

@Serializable
public final class SearchRoute
  implements Route
{
  /**
   * With PUBLICATION mode, concurrent first calls may each run the provider, but only the first
   * stored serializer is handed out.
   */
  public static final kotlin.Lazy serializerLazy =
    SharedFunctions.lazyOf(LazyThreadSafetyMode.PUBLICATION, new DefaultProviders(9));

  public final static app.home.SearchRoute INSTANCE = new app.home.SearchRoute();

  /* ---------------------------------------------------------------------- */

  // Route implementation

  @Override
  public String
  getRoute ()
  {
    return "Search";
  }

  /* ---------------------------------------------------------------------- */

  @Override
  public boolean
  equals (Object other)
  {
    if (this == other)
      return true;

    if (!(other instanceof app.home.SearchRoute))
      return false;

    // Any SearchRoute equals any other, which is consistent with the constant hash.
    return true;
  }

  @Override
  public int
  hashCode ()
  {
    return 1596409446;
  }

  public KSerializer
  serializer ()
  {
    // The serializer is built on the first call and reused afterwards.
    return (KSerializer)serializerLazy.getValue();
  }

  @Override
  public String
  toString ()
  {
    return "Search";
  }
}
