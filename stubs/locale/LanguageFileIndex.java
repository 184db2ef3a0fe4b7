// Compose Multiplatform resources' language qualifier set under a readable name (the same as S.n_2.o).
package locale;

import java.util.Set;

public final class LanguageFileIndex {
    public static Set languageSet(String language) {
        return S.n_2.o(language);
    }

    public static Set forLanguage(String language) {
        return S.n_2.o(language);
    }

    public static Set filesForLanguage(String language) {
        return S.n_2.o(language);
    }
}
