// Stands in for the string-building helpers that the shrinker shared (Kotlin/Java string concatenation).
package S;

public final class n_2 {
    public static String m(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static String u(String first, String second, String third) {
        return first + second + third;
    }
}
