// Compose UI's ImageVector: an icon, known here by its name.
package r0;

public final class e_2 implements vector.VectorIcon {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
