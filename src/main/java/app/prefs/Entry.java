package app.prefs;

/**
 * A cheat as a search result (every CheatCode is one).
 */
public interface Entry {
    int id();
}
