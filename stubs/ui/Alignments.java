// Compose UI's Alignment companion under a readable name (e0.b_2): horizontal CenterHorizontally, vertical CenterVertically.
package ui;

public final class Alignments {
    public static final HorizontalAlignment horizontal = new HorizontalAlignment() {
    };

    public static final Object vertical = e0.b_2.M;
}
