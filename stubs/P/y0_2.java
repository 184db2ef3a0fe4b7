// Material 3's ModalBottomSheet (shrunk): a shows the content until the sheet is hidden, behind it the scrim `Close sheet` that hides it and asks to dismiss; f is rememberModalBottomSheetState.
package P;

public final class y0_2 {
    public static void a(t7.a_2 onDismissRequest, e0.o_2 modifier, X0_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, kotlin.jvm.functions.Function3 content, S.r_2 composer,
            int changed, int changed1) {
        if (Boolean.TRUE.equals(sheetState.visible.getValue())) {
            composer.startElement(() -> {
                sheetState.b();
                return onDismissRequest.c();
            });
            composer.text("Close sheet");
            composer.endElement();
            content.invoke(new layout.ColumnScope() {
            }, composer, 0);
        }
    }

    public static X0_2 f(int skipPartiallyExpanded, int defaults, S.r_2 composer, boolean skip) {
        Object remembered = composer.rememberedValue();
        if (remembered == S.m_2.a) {
            remembered = new sheets.PanelState();
            composer.updateRememberedValue(remembered);
        }
        return (X0_2)remembered;
    }
}
