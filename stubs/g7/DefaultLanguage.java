// kotlin.collections.EmptySet (kotlin-stdlib) under a second name: the empty qualifier set of a default resource.
package g7;

import java.util.Set;

public interface DefaultLanguage extends Set {
    DefaultLanguage INSTANCE = v_2.C;
}
