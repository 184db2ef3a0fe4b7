/*
 * Thin wrapper over the analytics client. One method sets a per-user property. The other records a
 * named event with optional properties and skips it entirely when the user has opted out.
 */
package app.home;

import app.analytics.AnalyticsClient;
import app.ui.AppUtils;

import java.util.Map;

import org.json.JSONObject;

/* ------------------------------------------------------------------------ */

public final class MixpanelTracker
{
  public final AnalyticsClient mixpanelAPI;

  public MixpanelTracker (final AnalyticsClient mixpanelAPI)
  {
    this.mixpanelAPI = mixpanelAPI;
  }

  /* ---------------------------------------------------------------------- */

  public void trackEvent (final UserProperty event, final String string)
  {
    // Unlike trackMap, this method does not check the opt-out state.
    mixpanelAPI . people . set(event.key, string);
  }

  public void trackMap (final AnalyticsEvent event, final Map properties)
  {
    final String eventName = event.eventName;

    final AnalyticsClient mixpanel = this . mixpanelAPI;

    // An opted-out user produces no event at all, whether or not properties are given.
    if (! mixpanel . isOptedOut())
    {
      if (properties == null)
      {
        mixpanel . track(eventName, null);
      }
      else
      {
        try
        {
          // JSONObject(Map) throws NullPointerException on a null key; the exception is caught, a
          // warning is logged and the event is dropped.
          mixpanel . track(eventName, new JSONObject(properties));
        }
        catch (final NullPointerException ex)
        {
          AppUtils.logWarning("MixpanelAPI.API",
            "Can't have null keys in the " +
            "properties of trackMap!");
        }
      }
    }
  }
}
