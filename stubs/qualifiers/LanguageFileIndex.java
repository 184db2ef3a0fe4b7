// Compose Multiplatform resources' language qualifier set under a readable name (the same as S.n_2.o).
package qualifiers;

import java.util.Set;

public final class LanguageFileIndex {
    public static Set forLanguage(String language) {
        return S.n_2.o(language);
    }
}
