// A library text style holder (shrunk): h the colour, i_2 the text style.
package M3;

public final class e_2 {
    public final long h;
    public final L0.I_2 i_2;

    public e_2(long color, L0.I_2 style) {
        this.h = color;
        this.i_2 = style;
    }
}
