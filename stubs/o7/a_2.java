// kotlin.internal platform holder (kotlin-stdlib), shrunk: Android's SDK_INT, or null off Android.
package o7;

public final class a_2 {
    public static final Integer a = find();

    private static Integer find() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
