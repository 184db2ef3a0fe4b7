// Compose runtime's SlotReader: g the current group, h the end of the current group, i the parent; m is skipToGroupEnd.
package S;

public final class A0_2 {
    public int g;
    public int h;
    public int i = -1;

    public void m() {
        g = h;
    }
}
