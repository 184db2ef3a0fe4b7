package app.home;

/* ------------------------------------------------------------------------ */

/**
 * A navigation destination identified by its route name.
 */

public interface Route
{
  /**
   * Each route returns a fixed name, e.g. "Home" or "Search".
   */
  String getRoute ();
}
