// Compose foundation's PaddingValues: b is calculateBottomPadding (none here).
package y;

public interface f0_2 extends layout.Insets {
    /** calculateBottomPadding */
    default float b() {
        return 0.0F;
    }
}
