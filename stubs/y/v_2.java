// Compose foundation's BoxScope (shrunk): the receiver of a box's (and a badged box's) content.
package y;

public interface v_2 {
}
