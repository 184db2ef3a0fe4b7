// Material 3's ButtonDefaults: c is MinWidth, d MinHeight (dp).
package P;

public final class j_2 {
    public static final float c = 58;
    public static final float d = 40;
}
