// Compose UI lambdas merged under one shrunk name; 3 draws a coordinator's content on a canvas (the stand-in draws nothing).
package B;

public final class k_2 implements t7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return f7.z_2.a;
    }
}
