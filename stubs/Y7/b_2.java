// kotlinx.serialization's ContextDescriptor: a descriptor with the class it was made for.
package Y7;

public final class b_2 implements g_2 {
    public final g_2 original;
    public final A7.b_2 kClass;

    public b_2(g_2 original, A7.b_2 kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String b() {
        return original.b();
    }
}
