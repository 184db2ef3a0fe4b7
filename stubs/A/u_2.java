// Compose foundation's lazy layout lambdas merged under one shrunk name; 0 is a cached item's DisposableEffect (the stand-in's item keeps no content lambda to clear).
package A;

public final class u_2 implements t7.c_2 {
    public final int kind;
    public final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object scope) {
        return (runtime.DisposableEffectResult) () -> {
        };
    }
}
