// okio's Source (shrunk).
package g8;

public interface x_2 {
}
