// Stands in for emoji2's span-processing state (its flag bits), as span matchers update it.
package A1;

public class D_2 {
    public int c;
}
