// media3 Consumer (media3-common).
package P1;

public interface e_2 {
    void accept(Object value);
}
