// Compose runtime's ComposableLambdaImpl: a composable lambda kept across runs; invoking it (with 2, 3 or 4 arguments: a pager's pages take 4) runs the block in a group of its own key; lambdas.ComposableBlock is its readable name.
package a0;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lambdas.ComposableBlock {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.r_2 c = (S.r_2)composer;
        c.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function2)block).invoke(c, changed);
        c.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        S.r_2 c = (S.r_2)composer;
        c.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function3)block).invoke(first, c, changed);
        c.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        S.r_2 c = (S.r_2)composer;
        c.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function4)block).invoke(first, second, c, changed);
        c.endGroup(false);
        return result;
    }
}
