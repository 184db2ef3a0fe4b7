// Compose UI's Density (shrunk): the receiver of Modifier.offset's block.
package X0;

public interface b_2 {
}
