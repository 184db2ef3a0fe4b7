// Compose animation-core lambdas, one class for several chosen by number: kind 5 gives one float animation for every component.
package q;

public final class b_2 implements s.s_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public s.C_2 get(int index) {
        return (s.C_2) this.target;
    }
}
