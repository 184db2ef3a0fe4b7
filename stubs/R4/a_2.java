// Library statics merged under one shrunk name: B formats an int as text.
package R4;

public final class a_2 {
    public static String B(int value) {
        return String.valueOf(value);
    }
}
