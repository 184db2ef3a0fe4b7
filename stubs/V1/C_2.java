// Stands in for media3's ExoPlayerImpl: its analytics collector and current timeline.
package V1;

public class C_2 implements M1.P_2 {
    public W1.d_2 q;

    public Object Q() {
        return null;
    }
}
