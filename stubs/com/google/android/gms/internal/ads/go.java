// Stands in for a Play services holder class that the shrinker merged (two held objects).
package com.google.android.gms.internal.ads;

public class go {
    public Object D;
    public Object E;
}
