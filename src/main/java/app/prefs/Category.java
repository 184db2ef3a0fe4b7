package app.prefs;

/**
 * The tab a cheat is listed under.
 */
public enum Category {
    Player,
    World,
    Weapon,
    Vehicle
}
