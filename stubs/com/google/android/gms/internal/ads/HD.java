// Statics the shrinker merged into a Play services ads class (play-services-ads): data-class hashCode and toString steps, Compose's Updater.set of the key hash (p), rememberCoroutineScope's holder (h) and the end of DrawScope.withTransform (r).
package com.google.android.gms.internal.ads;

public final class HD {
    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String k(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String m(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder n(int value, String start, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(end);
        return builder;
    }

    // a value the code only reads for its side effects
    public static void u(Object value) {
    }

    /** Compose's Updater.set of the composite key hash: the slot keeps the hash (the stand-in's nodes need no key). */
    public static void p(int hash, S.r_2 composer, int value, Object block) {
        composer.h0(Integer.valueOf(hash));
    }

    /** Compose's rememberCoroutineScope, merged here: the scope's holder over the context, remembered. */
    public static S.y_2 h(kotlin.coroutines.CoroutineContext context, S.r_2 composer) {
        S.y_2 holder = new S.y_2(new K7.c_2(context));
        composer.h0(holder);
        return holder;
    }

    /** Compose's DrawScope.withTransform end, merged here: the canvas restored to the size it had (the stand-in draws nothing). */
    public static void r(c2.k_2 drawContext, long previousSize) {
    }
}
