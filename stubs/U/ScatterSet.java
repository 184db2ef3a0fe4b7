// androidx.collection's MutableScatterSet as the shrunk code reaches it (the decompile never names the class): a its metadata, b its elements, a(element) adds; handed on to the real one.
package U;

import androidx.collection.MutableScatterSet;

public final class ScatterSet {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    public boolean a(Object element) {
        boolean added = set.add(element);
        a = set.metadata;
        b = set.elements;
        return added;
    }
}
