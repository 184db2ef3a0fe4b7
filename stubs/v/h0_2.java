// Compose foundation's ScrollScope: a is scrollBy(pixels), the amount consumed.
package v;

public interface h0_2 {
    float a(float pixels);
}
