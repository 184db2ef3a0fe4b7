// Library statics merged under one shrunk name: d0 builds the Material "Info" icon.
package X6;

public final class I_2 {
    static r0.e_2 info;

    public static r0.e_2 d0() {
        if (info == null) {
            info = new r0.e_2("Info");
        }
        return info;
    }
}
