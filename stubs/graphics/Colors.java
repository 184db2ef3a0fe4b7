// Compose UI's Color companion under a readable name: black.
package graphics;

public final class Colors {
    public static final long black = l0.v_2.b;
}
