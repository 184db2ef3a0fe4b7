// Stands in for emoji2's EmojiCompat singleton: never configured here.
package A1;

public class m_2 {
    public static m_2 sInstance;

    public static boolean c() {
        return sInstance != null;
    }

    public static m_2 a() {
        return sInstance;
    }

    public void d() {
    }
}
