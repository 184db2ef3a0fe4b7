// Stands in for Kotlin/Java string concatenation helpers that the shrinker shared.
package app.strings;

public final class Strings {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
