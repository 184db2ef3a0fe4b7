// Play services measurement's script value (play-services-measurement): undefined is n.
package com.google.android.gms.internal.measurement;

public interface o_2 {
    o_2 n = new o_2() {
    };
}
