// Library lambdas merged under one shrunk name; 3 builds the elements of PolymorphicSerializer's descriptor.
package C7;

public final class k_2 implements t7.c_2 {
    public final int kind;
    public final Object arg;

    public k_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object a(Object builder) {
        return f7.z_2.a;
    }
}
