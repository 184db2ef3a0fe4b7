// Compose foundation's PaddingValues (layout.SpacingValues its readable name): b is calculateBottomPadding (none here).
package y;

public interface f0_2 extends layout.SpacingValues, layout.Insets {
    /** calculateBottomPadding */
    default float b() {
        return 0.0F;
    }
}
