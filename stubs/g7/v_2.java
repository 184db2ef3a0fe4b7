// kotlin.collections.EmptySet (kotlin-stdlib), shrunk: the empty set, C its one instance.
package g7;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class v_2 extends AbstractSet implements DefaultLanguage, collections.DefaultLanguage, collect.DefaultLanguage,
        sets.DefaultLanguage, util.DefaultLanguage {
    public static final v_2 C = new v_2();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
