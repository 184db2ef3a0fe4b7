// Material 3 and Compose UI lambdas merged under one shrunk name; 3 is a popup's content: it runs the content that the state holds.
package P;

public final class A0_2 implements t7.e_2 {
    public final Object target;
    public final int kind;

    public A0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        S.r_2 c = (S.r_2) composer;
        if ((((Number) changed).intValue() & 3) != 2 || !c.D()) {
            ((kotlin.jvm.functions.Function2) ((S.Y_2) target).getValue()).invoke(c, 0);
        } else {
            c.S();
        }
        return f7.z_2.a;
    }
}
