package app.prefs;

/**
 * A game offered for choosing (the games are Pages).
 */
public interface PageRepository {
}
