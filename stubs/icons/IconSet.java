// Material icons under a readable name: favorite is Icons.Filled.Favorite.
package icons;

public final class IconSet {
    public static r0.e_2 favorite() {
        return new r0.e_2("Filled.Favorite");
    }
}
