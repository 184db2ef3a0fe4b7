// Material 3's Typography: the text styles under their shrunk field names.
package P;

public final class D2_2 {
    public final L0.I_2 j;
    public final L0.I_2 k;
    public final L0.I_2 l;
    public final L0.I_2 m;

    public D2_2() {
        this.j = new L0.I_2(16);
        this.k = new L0.I_2(14);
        this.l = new L0.I_2(12);
        this.m = new L0.I_2(22);
    }
}
