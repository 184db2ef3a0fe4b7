// Material 3's Typography: the text styles under their shrunk field names (the readable names see h as the heading, j the title and k the body style).
package P;

public final class D2_2 extends material.Typography {
    public final L0.I_2 h;
    public final L0.I_2 j;
    public final L0.I_2 k;
    public final L0.I_2 l;
    public final L0.I_2 m;

    public D2_2() {
        this(new L0.I_2(28), new L0.I_2(16), new L0.I_2(14), new L0.I_2(12), new L0.I_2(22));
    }

    private D2_2(L0.I_2 h, L0.I_2 j, L0.I_2 k, L0.I_2 l, L0.I_2 m) {
        super(h, j, k);
        this.h = h;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
