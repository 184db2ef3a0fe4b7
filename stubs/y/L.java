// Compose foundation's FlowLayoutKt (shrunk): a is FlowRow; its content runs in a flow row scope.
package y;

public final class L {
    public static void a(e0.o_2 modifier, g_2 horizontalArrangement, f verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, S.r_2 composer, int changed) {
        content.invoke(new layout.FlowScope() {
        }, composer, 6);
    }
}
