// Shrunk helper class of the Compose runtime that also holds merged string helpers; o is Compose Multiplatform resources' language qualifier set (setOf(LanguageQualifier(language)), org.jetbrains.compose.resources), kept as the language code; h builds an index message.
package S;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class n_2 {
    public static String u(String first, String second, String third) {
        return first + second + third;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static Set o(String language) {
        return SetsKt.setOf(language);
    }

    public static String m(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static String h(int value, String first, String last) {
        return first + value + last;
    }
}
