// Play services measurement's script helpers (play-services-measurement).
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.tb;

public final class Q1_2 {
    public static o_2 b(D1_2 statement) {
        return statement.value;
    }

    // checks the scope still runs; the stand-in has nothing to check
    public static void g(tb scope) {
    }
}
