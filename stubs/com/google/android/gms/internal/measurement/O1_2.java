// Stands in for a Play services holder class that the shrinker merged (the listener it wraps).
package com.google.android.gms.internal.measurement;

public class O1_2 {
    public Object E;
}
