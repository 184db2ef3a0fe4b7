// Stands in for media3's PlaybackException.
package M1;

public class J_2 extends Exception {
    public J_2(String message) {
        super(message);
    }
}
