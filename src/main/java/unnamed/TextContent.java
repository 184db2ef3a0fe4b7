package unnamed;

/**
 * The app's text lambdas merged under one name: 1 shows the text in a box (a badged box's content).
 */
public final class TextContent implements t7.f {
    public final int kind;
    public final String text;

    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        P.y2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (S.r_2) composerArg, 0, 0, 131070);
        return f7.z_2.a;
    }
}
