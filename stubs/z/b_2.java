// Compose foundation's LazyItemScope (shrunk): the receiver of a lazy item's content.
package z;

public interface b_2 {
}
