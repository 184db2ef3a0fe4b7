// kotlin.text.HexExtensionsKt (kotlin-stdlib), shrunk: each byte's two lower-case hex digits, packed high char << 8 | low char.
package C7;

public final class d_2 {
    public static final int[] a_3 = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int value = 0; value < 256; value++) {
            a_3[value] = digits.charAt(value >> 4) << 8 | digits.charAt(value & 0xf);
        }
    }
}
