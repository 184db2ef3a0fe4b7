// Compose runtime's ScatterSetWrapper: the set C seen as a Set.
package U;

import java.util.AbstractSet;
import java.util.Iterator;

public final class g_2 extends AbstractSet<Object> {
    public final ScatterSet C;

    public g_2(ScatterSet set) {
        this.C = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return C.set.asSet().iterator();
    }

    @Override
    public int size() {
        return C.set.getSize();
    }
}
