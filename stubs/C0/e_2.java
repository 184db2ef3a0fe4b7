// Compose UI's NodeCoordinator lambdas merged under one shrunk name; G is onCommitAffectingLayer (the stand-in has no layers to invalidate).
package C0;

public final class e_2 implements t7.c_2 {
    public static final e_2 G = new e_2();

    @Override
    public Object a(Object coordinator) {
        return f7.z_2.a;
    }
}
