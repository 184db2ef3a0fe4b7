// Material 3's NavigationBar and NavigationBarItem: each item is a pressable element labelled by its label's texts.
package material;

public final class NavigationBar {
    public static void navigationBar(kotlin.jvm.functions.Function2 content, S.r_2 composer) {
        composer.startGroup(4);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }

    public static void item(boolean selected, t7.a_2 onClick, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 label, S.r_2 composer) {
        composer.startElement(onClick);
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.endElement();
    }
}
