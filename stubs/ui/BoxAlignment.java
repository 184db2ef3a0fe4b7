// Compose UI's Alignment (two-dimensional) under a readable name.
package ui;

public interface BoxAlignment {
}
