// androidx.activity's SystemBarStyle: the light and dark scrims and the detector of dark mode.
package d;

public final class H_2 {
    public final int a;
    public final int b;
    public final t7.c_2 c;

    public H_2(int lightScrim, int darkScrim, t7.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
