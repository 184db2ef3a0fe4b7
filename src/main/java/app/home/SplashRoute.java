/*
 * Describes the splash destination as one shared instance with the fixed route name "Splash" and a
 * lazily built serializer. All instances are equal, share one constant hash and print as the route
 * name.
 */
package app.home;

import app.screens.DefaultProviders;
import app.shared.SharedFunctions;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/* ------------------------------------------------------------------------ */

@Serializable
public final class SplashRoute
  implements Route
{
  /**
   * Under PUBLICATION mode, threads racing on first access may each run the provider, but all of
   * them read the first value published.
   */
  public static final kotlin.Lazy serializerLazy =
    SharedFunctions.lazyOf(LazyThreadSafetyMode.PUBLICATION, new DefaultProviders(11));

  public final static app.home.SplashRoute INSTANCE = new app.home.SplashRoute();

  /* ---------------------------------------------------------------------- */

  // Route implementation

  @Override
  public String
  getRoute ()
  {
    return "Splash";
  }

  /* ---------------------------------------------------------------------- */

  @Override
  public boolean
  equals (Object other)
  {
    if (this == other)
      return true;

    if (!(other instanceof app.home.SplashRoute))
      return false;

    // Any SplashRoute equals any other, which matches the constant hash code.
    return true;
  }

  @Override
  public int
  hashCode ()
  {
    return 1606880037;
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
    return "Splash";
  }
}
