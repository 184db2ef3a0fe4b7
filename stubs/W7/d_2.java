// kotlinx.serialization's PolymorphicSerializer: a is its base class.
package W7;

public class d_2 implements a_2 {
    public final A7.b_2 a;

    public d_2(A7.b_2 baseClass) {
        this.a = baseClass;
    }

    @Override
    public Y7.g_2 d() {
        return () -> "kotlinx.serialization.Polymorphic";
    }
}
