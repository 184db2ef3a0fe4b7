// Play services measurement's script command group (play-services-measurement).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final int kind;
    public final List<F_2> a = new ArrayList<>();

    public t_2(int kind) {
        this.kind = kind;
    }
}
