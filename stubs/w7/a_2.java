// Stands in for the utility class that the shrinker merged (Mixpanel's ad-blocker flag, emoji2's default config lookup).
package w7;

public final class a_2 {
    public static boolean c;

    public static A1.h_2 x(android.content.Context context) {
        return null;
    }
}
