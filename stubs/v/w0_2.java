// Compose foundation's suspend lambda that a scrollable node launches with a velocity and a scroll amount (the stand-in's node has nothing to scroll).
package v;

import j7.c_2;

public final class w0_2 extends l7.i implements t7.e_2 {
    public final y0_2 node;
    public final float velocity;
    public final float scroll;

    public w0_2(y0_2 node, float velocity, float scroll, c_2 completion) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
        this.scroll = scroll;
    }

    @Override
    public c_2 n(c_2 completion, Object value) {
        return new w0_2(node, velocity, scroll, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return f7.z_2.a;
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((w0_2) n((c_2) completion, receiver)).p(f7.z_2.a);
    }
}
