// media3 PgsParser.CueBuilder (media3-extractor), also in the Mobile Ads SDK's copy (kind 1): palette, plane, bitmap.
package N2;

public final class a_2 {
    public final int[] a = new int[256];
    public boolean b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public final Object i;

    public a_2(int kind) {
        this.i = kind == 0 ? new P1.t_2() : new com.google.android.gms.internal.ads.Gm();
    }
}
