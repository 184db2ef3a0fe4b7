// A library class that follows whether its lifecycle is started (c), shrunk; nothing reads it here.
package m3;

public class e_2 {
    public boolean c;
}
