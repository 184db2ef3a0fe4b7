// Compose animation's AnimatedVisibilityScope (shrunk): the receiver of AnimatedVisibility's content.
package r;

public final class s_2 {
    public static final s_2 a = new s_2();
}
