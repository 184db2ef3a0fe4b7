// Compose UI's DrawScope (shrunk): D is its drawContext.
package n0;

public interface d_2 {
    c2.k_2 D();
}
