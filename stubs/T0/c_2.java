// Compose foundation's lazy list lambdas merged under one shrunk name; 2 is item { content }: the item's content, given its scope, whatever its index.
package T0;

public final class c_2 implements t7.Function4 {
    public final int kind;
    public final Object content;

    public c_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3)content).invoke(scope, composer, changed);
    }
}
