// Mobile Ads SDK's class shared by several merged types: a measurement-script interpreter, and a queued task (play-services-ads).
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.t_2;

import java.util.ArrayList;
import java.util.List;

public class Tk {
    public final List<t_2> groups = new ArrayList<>();
    public Object D;
    public Object E;
    public final int kind;

    public Tk(int kind, boolean flag) {
        this.kind = kind;
    }

    public Tk(Object target, int kind, Object value) {
        this.kind = kind;
        this.D = target;
        this.E = value;
    }

    public void j(t_2 group) {
        this.groups.add(group);
    }

    // evaluates a statement in the given scope; the stand-in returns it as it is
    public o_2 g(tb context, o_2 statement) {
        return statement;
    }
}
