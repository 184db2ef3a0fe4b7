// Stands in for a Play services / Dagger-style Provider, as UMP's components use it.
package consent;

public interface ValueSource {
    Object get();
}
