// Compose foundation's HorizontalPager under a readable name: shows the page that the state is at (the stand-in lays out no other pages).
package widgets;

public final class PagerLayouts {
    public static void pager(float pageSpacing, int beyondViewportPageCount, int changed1, int changed, B.I_2 state,
            Object contentPadding, S.r_2 composer, lambdas.ComposableBlock pageContent, Object pageSize, e0.o_2 modifier,
            Object flingBehavior, Object key, Object pageNestedScrollConnection, Object snapPosition,
            Object verticalAlignment, boolean reverseLayout, boolean userScrollEnabled) {
        int page = state.j();
        composer.startGroup(page);
        ((kotlin.jvm.functions.Function4)pageContent).invoke(new B.B_2() {
        }, page, composer, 0);
        composer.endGroup(false);
    }
}
