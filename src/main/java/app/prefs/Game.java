package app.prefs;

/**
 * A game of the catalogs; its id is the value stored as the chosen game.
 */
public enum Game {
    GTA_5("GTA 5"),
    SAN_ANDREAS("San Andreas"),
    VICE_CITY("Vice City"),
    GTA_4("GTA 4"),
    GTA_3("GTA 3");

    public final String id;

    Game(String id) {
        this.id = id;
    }
}
