// Library statics merged under one shrunk name: B formats seconds as the player shows them (m:ss).
package R4;

public final class a_2 {
    public static String B(int seconds) {
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
