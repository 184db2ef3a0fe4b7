// Material 3's Text: shows the text in the screen record (as a pressable element when its modifier is clickable); an empty text shows nothing, a padded one without its trailing blanks.
package P;

public final class y2_2 {
    public static void b(String text, e0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, W0.i textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, L0.I_2 style, S.r_2 composer,
            int changed, int changed1, int defaults) {
        text = text.stripTrailing();
        if (text.isEmpty()) {
            return;
        }
        t7.a_2 click = modifier == null ? null : modifier.onClick();
        if (click != null) {
            composer.startElement(click);
            composer.text(text);
            composer.endElement();
        } else {
            composer.text(text);
        }
    }

    /** ProvideTextStyle(style, content): the stand-in draws no styles, so it runs the content. */
    public static void a(L0.I_2 style, kotlin.jvm.functions.Function2 content, S.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
