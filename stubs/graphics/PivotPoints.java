// Compose UI's TransformOrigin companion under a readable name: center.
package graphics;

public final class PivotPoints {
    public static final long center = 0x3f0000003f000000L;
}
