// Stands in for media3's Player interface.
package M1;

public interface P_2 {
}
