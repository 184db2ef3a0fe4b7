// Play services measurement's script number (play-services-measurement).
package com.google.android.gms.internal.measurement;

public final class h_2 implements o_2 {
    public final Double value;

    public h_2(Double value) {
        this.value = value;
    }
}
