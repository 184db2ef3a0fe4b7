/*
 * Describes the settings destination as one shared instance with the fixed route name "Settings"
 * and a lazily built serializer. Every instance is equal to every other, has the same constant
 * hash and prints as the route name.
 */
package app.home;

import app.screens.DefaultProviders;
import app.shared.SharedFunctions;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/* ------------------------------------------------------------------------ */

@Serializable
public final class SettingsRoute
  implements Route
{
  /**
   * PUBLICATION mode allows the provider to run more than once under concurrent first access, yet
   * every caller gets the first value stored.
   */
  public static final kotlin.Lazy serializerLazy =
    SharedFunctions.lazyOf(LazyThreadSafetyMode.PUBLICATION, new DefaultProviders(10));

  public final static app.home.SettingsRoute INSTANCE = new app.home.SettingsRoute();

  /* ---------------------------------------------------------------------- */

  // Route implementation

  @Override
  public String
  getRoute ()
  {
    return "Settings";
  }

  /* ---------------------------------------------------------------------- */

  @Override
  public boolean
  equals (Object other)
  {
    if (this == other)
      return true;

    if (!(other instanceof app.home.SettingsRoute))
      return false;

    // Any SettingsRoute equals any other, in line with the constant hash.
    return true;
  }

  @Override
  public int
  hashCode ()
  {
    return 1392141665;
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
    return "Settings";
  }
}
