// Material 3's CircularProgressIndicator under a readable name: shows nothing.
package ui;

public final class Texture {
    public static void indicator(e0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            S.r_2 composer, int changed) {
    }
}
