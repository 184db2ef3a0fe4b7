// Compose Multiplatform resources' language qualifier set under a readable name (the same as S.n_2.o).
package S;

import java.util.Set;

public final class LanguageFileIndex {
    public static Set filesFor(String language) {
        return n_2.o(language);
    }
}
