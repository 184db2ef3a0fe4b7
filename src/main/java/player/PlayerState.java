package player;

/**
 * State of the video player (Playing, Failed, or one of the markers).
 */
public abstract class PlayerState {
}
