// Compose animation's fadeIn and fadeOut under a readable name.
package transition;

public final class FadeTransitions {
    public static Object fadeIn(Object animationSpec, int defaults) {
        return "fadeIn";
    }

    public static Object fadeOut(Object animationSpec, int defaults) {
        return "fadeOut";
    }
}
