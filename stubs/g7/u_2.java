// kotlin.collections.EmptyMap (kotlin-stdlib), shrunk: the empty map, C its one instance.
package g7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap {
    public static final u_2 C = new u_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
