// Library string helpers merged under one shrunk name: m appends a value and a suffix.
package com.google.android.gms.internal.ads;

public final class HD {
    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
