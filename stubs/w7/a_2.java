// Library statics merged under one shrunk name: B is Play services' Tasks.forException, O0 a generated string resource accessor (Res.string.search, ConstantRegistry's u4), c Mixpanel's ad-blocker flag, x emoji2's default config lookup, f Compose's Offset(x, y), a2 roundToInt.
package w7;

public final class a_2 {
    /** Compose UI's Offset(x, y): the packed offset */
    public static long f(float x, float y) {
        return geometry.Points.offset(x, y);
    }

    /** kotlin.math's roundToInt */
    public static int a2(float value) {
        return Math.round(value);
    }

    public static f5.p_2 B(Exception exception) {
        f5.p_2 task = new f5.p_2();
        task.complete(null, exception);
        return task;
    }

    public static j8.F_2 O0() {
        return (j8.F_2) app.resources.ConstantRegistry.stringResourceLoader_20.getValue();
    }

    // Mixpanel's ad-blocker flag
    public static boolean c;

    // emoji2's DefaultEmojiCompatConfig.create: no font provider here
    public static A1.h_2 x(android.content.Context context) {
        return null;
    }
}
