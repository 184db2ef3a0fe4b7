// A library listener that takes a rectangle before and after a change (only this call is known from its caller).
package B2;

public interface g_2 {
    Object d(k0.d_2 first, k0.d_2 second);
}
