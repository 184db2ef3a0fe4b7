// Compose foundation's Orientation (shrunk).
package v;

public enum d0_2 {
    Vertical,
    Horizontal
}
