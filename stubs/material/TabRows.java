// Material 3's TabRow under a readable name: its tabs, one after the other (the stand-in draws no indicator).
package material;

public final class TabRows {
    public static void show(int selectedTabIndex, e0.o_2 modifier, long containerColor, long contentColor,
            Object indicator, Object divider, lambdas.ComposableBlock tabs, S.r_2 composer, int changed) {
        composer.startGroup(-1199178586);
        ((kotlin.jvm.functions.Function2)tabs).invoke(composer, 0);
        composer.endGroup(false);
    }
}
