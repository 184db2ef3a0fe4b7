// Compose UI's popup lambdas merged under one shrunk name; H sets the popup() semantics (the stand-in keeps no semantics).
package b1;

public final class b_2 implements t7.c_2 {
    public static final b_2 H = new b_2();

    @Override
    public Object a(Object semantics) {
        return f7.z_2.a;
    }
}
