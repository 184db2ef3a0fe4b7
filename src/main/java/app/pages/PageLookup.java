package app.pages;

import app.prefs.Pages;

/**
 * Finds a game by its stored name; an unknown name is GTA 5.
 */
public abstract class PageLookup {
    public static Pages fromName(String name) {
        for (Pages pages : Pages.values()) {
            if (pages.game.id.equals(name)) {
                return pages;
            }
        }
        return Pages.GTA_5;
    }
}
