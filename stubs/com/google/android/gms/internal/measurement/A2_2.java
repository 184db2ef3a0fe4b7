// Play services measurement's script module registry (play-services-measurement).
package com.google.android.gms.internal.measurement;

public final class A2_2 {
    public Object C;
}
