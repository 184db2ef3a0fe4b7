/*
 * Starts a review request from an Activity and routes its result to ReviewListener. It builds a
 * g5.f manager and a Vs callback bound to a main-looper Handler, and then obtains a task. When the
 * manager has no service, the task is an already failed one. Otherwise it comes from an f5.h_2
 * source that is handed to a runnable posted through service.a(). The listener is attached to
 * whichever task results.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.Vs;

import java.util.Locale;

public final class ReviewRequester {
    public final Activity activity;

    public ReviewRequester(Activity activity) {
        u7.i.f("activity", activity);
        this.activity = activity;
    }

    public final void requestReview() {
        Context context = this.activity;
        Context applicationContext = context.getApplicationContext();
        // The application context is preferred, and the activity itself is used only when
        // getApplicationContext() returns null.
        final Context context2 = applicationContext != null ? applicationContext : context;

        final g5.f manager = new g5.f(context2);
        final Vs callback = new Vs();
        // The callback holds the manager in C and a Handler on the main looper in D.
        Handler handler = new Handler(Looper.getMainLooper());
        callback.D = handler;
        callback.C = manager;
        A1.v_2 logger = g5.f.c;
        logger.j("requestInAppReview (%s)", new Object[]{manager.b});
        final h5.j_2 service = manager.a;
        final f5.p_2 task;
        if (service == null) {
            final Object[] args = new Object[0];
            // Level 6 is Log.ERROR, so this is logged only when the PlayCore tag allows errors.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", A1.v_2.l(logger.D, "Play Store app is either not installed or not the official version", args));
            }
            final Locale locale = Locale.getDefault();
            final Integer n = -1;
            // Text for code -1 is looked up in i5.a_2.a and i5.a_2.b. When a has no entry, the
            // text after the colon is empty.
            final String message = i5.a_2.a.containsKey(n)
                ? (String) i5.a_2.a.get(
                    n
                ) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + (String) i5.a_2.b.get(
                    n
                ) + ")"
                : "";
            String s = String.format(
                locale,
                "Review Error(%d): %s",
                n,
                message
            );
            Status status = new Status(
                n,
                s,
                null,
                null
            );
            // The failed Status, with code -1 and the formatted text, is wrapped directly into the
            // task, so nothing is posted on this path.
            task = w7.a_2.B(new K4.j_2(status));
        } else {
            f5.h_2 taskSource = new f5.h_2();
            g5.d_2 reviewCallback = new g5.d_2(manager, taskSource, taskSource);
            h5.g_2 reviewRunnable = new h5.g_2(service, taskSource, taskSource, reviewCallback);
            // taskSource is passed twice to both the callback and the runnable, and the returned
            // task is its field a.
            service.a().post(reviewRunnable);
            task = taskSource.a;
        }
        u7.i.e("requestReviewFlow(...)", task);
        ReviewListener reviewListener = new ReviewListener(callback, 0, this);
        // The listener gets the callback, 0 and this requester, and it is attached on both paths.
        task.b(reviewListener);
    }
}
