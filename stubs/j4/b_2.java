// Firebase transport's Clock (transport-runtime).
package j4;

public interface b_2 {
}
