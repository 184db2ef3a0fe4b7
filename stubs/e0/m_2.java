// Compose UI's Modifier.Element.
package e0;

public interface m_2 extends o_2 {
}
