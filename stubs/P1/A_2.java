// Stands in for media3's Util: the SDK level.
package P1;

public final class A_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
