package player;

import kotlin.text.Regex;

public abstract class YtPlayerPatterns {
    /**
     * Group 1 is the action and group 3 the data. [A-z] also matches [\]^_`.
     */
    public static final Regex playerUrlPattern = new Regex("ytplayer://([A-z]+)(\\?data=([A-z\\d._-]+))*");
}
