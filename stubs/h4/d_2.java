// Firebase transport's EventStore (transport-runtime).
package h4;

public interface d_2 {
}
