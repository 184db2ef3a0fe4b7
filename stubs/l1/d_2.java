// Stands in for androidx.core's TraceCompat (its API level field).
package l1;

public final class d_2 {
    public static int a = android.os.Build.VERSION.SDK_INT;
}
