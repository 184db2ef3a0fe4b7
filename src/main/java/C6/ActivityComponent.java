package C6;

import android.app.Activity;

/* ------------------------------------------------------------------------ */

/**
 * The activity's share helper, handed down as the ShareData composition local.
 */

public final class ActivityComponent
{
  public final Activity activity;

  public ActivityComponent (final Activity activity)
  {
    this.activity = activity;
  }
}
