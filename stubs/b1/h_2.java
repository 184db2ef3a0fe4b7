// Compose UI's popup lambdas merged under one shrunk name; 1 takes the popup content's size (the stand-in lays nothing out).
package b1;

public final class h_2 implements t7.c_2 {
    public final s_2 popup;
    public final int kind;

    public h_2(s_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object a(Object size) {
        return f7.z_2.a;
    }
}
