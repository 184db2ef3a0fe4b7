// Shrunk helper class of the Compose runtime that also holds merged string helpers.
package S;

public final class n_2 {
    public static String u(String first, String second, String third) {
        return first + second + third;
    }

    public static String j(String first, String second) {
        return first + second;
    }
}
