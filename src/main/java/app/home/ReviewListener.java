package app.home;

import com.google.android.gms.internal.ads.Vs;

/* ------------------------------------------------------------------------ */

/**
 * Told when the in-app review request completes.
 */

public final class ReviewListener
  implements t7.c_2
{
  public final Vs callback;
  public final int kind;
  public final ReviewRequester requester;

  public ReviewListener (final Vs callback, final int kind, final ReviewRequester requester)
  {
    this.callback = callback;
    this.kind = kind;
    this.requester = requester;
  }

  @Override
  public Object a (final Object task)
  {
    return f7.z_2.a;
  }
}
