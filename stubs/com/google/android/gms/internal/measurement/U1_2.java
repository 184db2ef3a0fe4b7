// Stands in for a Play services measurement counter (an AtomicInteger bumped by a runnable).
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public final class U1_2 {
    public static final AtomicInteger k = new AtomicInteger();
}
