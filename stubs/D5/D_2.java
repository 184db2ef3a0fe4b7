// Stands in for media3's analytics MediaPeriodQueueTracker: the queue, periods and timeline it tracks.
package D5;

public class D_2 {
    public Object C;
    public Object D;
    public Object F;
    public Object G;
    public f2.v_2 H;

    public static f2.v_2 s(M1.P_2 player, l5.B_2 queue, f2.v_2 playingPeriod, M1.T_2 period) {
        return playingPeriod;
    }

    public void H(Object timeline) {
    }
}
