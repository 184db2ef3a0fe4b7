// Compose UI's DelegatableNode (shrunk).
package C0;

public interface m_2 {
}
