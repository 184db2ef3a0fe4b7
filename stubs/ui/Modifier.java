// Compose UI's Modifier under a readable name (the stand-in is e0.o_2).
package ui;

public interface Modifier extends e0.o_2 {
}
