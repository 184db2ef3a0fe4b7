// media3's ExoPlayer (media3-exoplayer): the player interface; V1.C_2, the stand-in, is one.
package androidx.media3.exoplayer;

public interface ExoPlayer extends M1.P_2 {
}
