// Compose UI's TextStyle under a readable name (L0.I_2 is one).
package text;

public class TextStyleSpec {
}
