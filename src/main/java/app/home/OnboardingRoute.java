/*
 * Describes the onboarding destination as one shared instance with the fixed route name
 * "Onboarding" and a lazily built serializer. Every instance is equal to every other, shares one
 * constant hash and prints as the route name.
 */
package app.home;

import app.screens.DefaultProviders;
import app.shared.SharedFunctions;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/* ------------------------------------------------------------------------ */

@Serializable
public final class OnboardingRoute
  implements Route
{
  /**
   * PUBLICATION mode lets several threads run the provider at the same time, but all callers see
   * the first value stored.
   */
  public static final kotlin.Lazy serializerLazy =
    SharedFunctions.lazyOf(LazyThreadSafetyMode.PUBLICATION, new DefaultProviders(8));

  public final static app.home.OnboardingRoute INSTANCE = new app.home.OnboardingRoute();

  /* ---------------------------------------------------------------------- */

  // Route implementation

  @Override
  public String
  getRoute ()
  {
    return "Onboarding";
  }

  /* ---------------------------------------------------------------------- */

  @Override
  public boolean
  equals (Object other)
  {
    if (this == other)
      return true;

    if (!(other instanceof app.home.OnboardingRoute))
      return false;

    // Any OnboardingRoute equals any other, which matches the constant hash code.
    return true;
  }

  @Override
  public int
  hashCode ()
  {
    return 2138343385;
  }

  public KSerializer
  serializer ()
  {
    // The first call builds the serializer through the lazy value, and later calls reuse it.
    return (KSerializer)serializerLazy.getValue();
  }

  @Override
  public String
  toString ()
  {
    return "Onboarding";
  }
}
