package app.home;

import com.google.android.gms.internal.ads.Vs;

/* ------------------------------------------------------------------------ */

/**
 * Told when the in-app review request completes: launches the review flow
 * with the ReviewInfo that the request gave.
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
    final f5.p_2 request = (f5.p_2)task;

    if (request.exception == null)
    {
      callback . launchReviewFlow(requester.activity, request.result);
    }
    else
    {
      System.out.println(
        "-_- Review requestReviewFlow failed: " + request.exception);
    }

    return f7.z_2.a;
  }
}
