// Play services measurement's script require function (play-services-measurement).
package com.google.android.gms.internal.measurement;

public final class C4_2 implements o_2 {
    public final A2_2 modules;

    public C4_2(A2_2 modules) {
        this.modules = modules;
    }
}
