// Compose foundation's LazyLayoutItemProvider: c is itemCount, a is getKey(index), b is getIndex(key).
package A;

public interface A_2 {
    int c();

    Object a(int index);

    int b(Object key);
}
