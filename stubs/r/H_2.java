// Compose animation's ExitTransition: a its TransitionData, whose d is hold.
package r;

public class H_2 {
    public TransitionData a;

    public static final class TransitionData {
        public boolean d;
    }
}
