// Compose UI's Alignment companion under a readable name (e0.b_2): horizontal CenterHorizontally, vertical CenterVertically, BOX_ALIGNMENT TopStart, COLUMN_ALIGNMENT Start, ROW_ALIGNMENT BottomCenter.
package ui;

public final class Alignments {
    public static final HorizontalAlignment horizontal = new HorizontalAlignment() {
    };

    public static final Object vertical = e0.b_2.M;

    /** TopStart */
    public static final BoxAlignment BOX_ALIGNMENT = new BoxAlignment() {
    };

    /** Start */
    public static final e0.e_2 COLUMN_ALIGNMENT = e0.b_2.O;

    /** BottomCenter */
    public static final BoxAlignment ROW_ALIGNMENT = new BoxAlignment() {
    };
}
