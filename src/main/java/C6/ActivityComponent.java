package C6;

import android.app.Activity;

/* ------------------------------------------------------------------------ */

/**
 * The activity's share helper, handed down as the ShareData composition local.
 */

public final class ActivityComponent extends app.prefs.ShareLauncher
{
  public ActivityComponent (final Activity activity)
  {
    super(activity);
  }
}
