// Play Core's logger: D is its tag.
package A1;

public final class v_2 {
    public final String D;

    public v_2(String tag) {
        this.D = tag;
    }

    public void j(String format, Object[] args) {
        android.util.Log.i("PlayCore", l(D, format, args));
    }

    public static String l(String tag, String format, Object[] args) {
        return tag + " : " + String.format(java.util.Locale.US, format, args);
    }
}
