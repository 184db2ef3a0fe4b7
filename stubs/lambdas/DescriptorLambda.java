// kotlinx.serialization's descriptor builder lambdas under a readable name; 6 adds a serializer's elements.
package lambdas;

public final class DescriptorLambda implements t7.Function1 {
    public final int kind;
    public final Object owner;

    public DescriptorLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object builder) {
        return f7.z_2.a;
    }
}
