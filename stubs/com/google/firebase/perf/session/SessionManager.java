// Stands in for Firebase Performance's SessionManager: updates the perf session for a context.
package com.google.firebase.perf.session;

import android.content.Context;

public class SessionManager {
    public Object session;

    public static void b(SessionManager manager, Context context, l6.a_2 session) {
        manager.session = session;
    }
}
