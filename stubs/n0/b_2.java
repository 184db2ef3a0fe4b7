// Compose UI's motion/easing holder (shrunk); only kept in a static.
package n0;

public final class b_2 {
}
