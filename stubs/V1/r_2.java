// Stands in for media3's listener event of a volume change (ExoPlayerImpl's setVolume lambda).
package V1;

public final class r_2 {
    public final float a;

    public r_2(float volume) {
        this.a = volume;
    }
}
