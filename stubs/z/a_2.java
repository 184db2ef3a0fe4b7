// Compose foundation's LazyDslKt (shrunk): a is LazyColumn(modifier, contentPadding, content): the content adds its items, which all show, one after the other (the stand-in lays out and scrolls nothing).
package z;

public final class a_2 {
    public static void a(e0.o_2 modifier, y.f0_2 contentPadding, t7.c_2 content, S.r_2 composer, int changed) {
        f scope = new f();
        content.a(scope);
        composer.startGroup(-740713646);
        for (int index = 0; index < scope.d.items.size(); index++) {
            composer.startGroup(index);
            scope.d.items.get(index).item.invoke(new b_2() {
            }, index, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }
}
