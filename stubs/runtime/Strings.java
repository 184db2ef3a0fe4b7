// Stands in for the string concatenation helpers that the shrinker shared.
package runtime;

public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }
}
