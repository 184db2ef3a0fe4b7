// Stands in for media3's ExoPlayerImpl.ComponentListener: the player it reports to.
package V1;

public class z_2 {
    public C_2 C;
}
