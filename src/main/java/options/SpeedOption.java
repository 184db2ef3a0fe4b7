package options;

/**
 * Playback speed the player offers, slowest first: 0.5x, 1x, 1.5x and 2x (the callers map the ordinal to the rate).
 */
public enum SpeedOption {
    HALF,
    NORMAL,
    ONE_AND_HALF,
    DOUBLE
}
