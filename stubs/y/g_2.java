// Compose foundation's Arrangement.HorizontalOrVertical (a row's and a column's arrangement).
package y;

public interface g_2 extends d_2, f {
}
