// kotlin.collections.EmptySet (kotlin-stdlib) under a readable name: the empty qualifier set of a default resource file (g7.v_2).
package collect;

import java.util.Set;

public interface DefaultLanguage extends Set {
    DefaultLanguage INSTANCE = g7.v_2.C;
}
