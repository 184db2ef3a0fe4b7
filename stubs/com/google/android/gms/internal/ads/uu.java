// Mobile Ads SDK's helpers: checks and Guava Futures (play-services-ads).
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class uu {
    public static void n(String name, Object value) {
        Objects.requireNonNull(value, name);
    }

    public static void G(Object value) {
        Objects.requireNonNull(value);
    }

    public static p5.c_2 j0(Object value) {
        return new p5.c_2(value);
    }

    public static p5.c_2 q0(Object future, Object callback, Object executor) {
        return new p5.c_2(future);
    }
}
