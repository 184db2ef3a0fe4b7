package app.home;

/* ------------------------------------------------------------------------ */

/**
 * The analytics events that the app tracks, by their event names.
 */

public enum AnalyticsEvent
{
  ;

  public final String eventName;

  AnalyticsEvent (final String eventName)
  {
    this.eventName = eventName;
  }
}
