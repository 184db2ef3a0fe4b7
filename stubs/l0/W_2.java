// Compose UI's SolidColor (shrunk).
package l0;

public class W_2 {
    public final long a;

    public W_2(long color) {
        this.a = color;
    }
}
