// Compose UI's Alignment.Horizontal under a readable name (e0.e_2 is one).
package ui;

public interface HorizontalAlignment {
}
