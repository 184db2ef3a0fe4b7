// Stands in for media3's Format.
package M1;

public class r_2 {
}
