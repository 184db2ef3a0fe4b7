package app.home;

/* ------------------------------------------------------------------------ */

/**
 * The analytics user properties that the app sets, by their keys.
 */

public enum UserProperty
{
  ;

  public final String key;

  UserProperty (final String key)
  {
    this.key = key;
  }
}
