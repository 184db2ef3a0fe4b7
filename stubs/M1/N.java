// Stands in for media3's Player.Listener: J is onEvents, C onPlaybackStateChanged (1 idle, 2 buffering, 3 ready, 4 ended), w onPlayerError.
package M1;

public interface N {
    default void J(P_2 player, M events) {
    }

    default void C(int playbackState) {
    }

    default void w(J_2 error) {
    }
}
