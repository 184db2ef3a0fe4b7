// Statics the shrinker merged into one library class (its readable name comes from the decompile): a data-class toString step; filesFor, forLanguage and qualifiersFor are Compose Multiplatform resources' language qualifier set (the same as S.n_2.o).
package language;

import java.util.Set;

public final class LanguageFileIndex {
    public static String appendAndClose(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static Set filesFor(String language) {
        return S.n_2.o(language);
    }

    public static Set forLanguage(String language) {
        return S.n_2.o(language);
    }

    public static Set qualifiersFor(String language) {
        return S.n_2.o(language);
    }
}
