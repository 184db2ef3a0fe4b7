// Kotlin string-building helpers merged under one shrunk name: j is concatenation of two parts.
package S;

public final class n_2 {
    public static String j(String first, String second) {
        return first + second;
    }
}
