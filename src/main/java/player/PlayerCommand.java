/*
 * Player command that renders itself as one line of script text.
 */
package player;

public interface PlayerCommand {
    /**
     * Returns the bare call text; CommandSender adds the "javascript:" prefix itself.
     */
    String toScript();
}
