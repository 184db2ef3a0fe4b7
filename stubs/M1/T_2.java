// Stands in for media3's Timeline.Period.
package M1;

public class T_2 {
}
