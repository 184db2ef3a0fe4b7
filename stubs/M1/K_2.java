// Stands in for media3's PlaybackParameters: a the speed, b the pitch.
package M1;

public final class K_2 {
    public final float a;
    public final float b;

    public K_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
