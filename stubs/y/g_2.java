// Compose foundation's Arrangement.HorizontalOrVertical.
package y;

public interface g_2 extends d_2, f {
}
