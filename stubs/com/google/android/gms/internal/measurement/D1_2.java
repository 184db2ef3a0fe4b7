// Play services measurement's script statement as sent (play-services-measurement).
package com.google.android.gms.internal.measurement;

public final class D1_2 {
    public final o_2 value;

    public D1_2(o_2 value) {
        this.value = value;
    }
}
