package app.util;

import app.prefs.PageRepository;
import app.prefs.Pages;

import java.util.Collections;
import java.util.List;

/**
 * The cheat lists of a game: its cheats typed as words, and the list that Home shows for a platform.
 */
public abstract class ListUtils {
    // The game's cheats typed as words (the same ids as its button cheats), or null when the game lists none.
    public static List getPageList(PageRepository game) {
        if (game == Pages.SAN_ANDREAS) {
            return app.levels2.CheatCatalog.cheats;
        }
        if (game == Pages.VICE_CITY) {
            return app.levels3.CheatList.cheats;
        }
        if (game == Pages.GTA_4) {
            return app.levels4.CheatList.cheats;
        }
        return null;
    }

    // The game's cheats as the platform enters them: typed on PC where the game lists typed cheats, else buttons;
    // GTA 4's are dialled on the phone on every platform.
    public static List getCheatList(PageRepository game, String platform) {
        List typed = getPageList(game);
        if ("PC".equals(platform) && typed != null) {
            return typed;
        }
        if (game == Pages.GTA_5) {
            return app.levels.LevelCatalog.levels;
        }
        if (game == Pages.SAN_ANDREAS) {
            return app.levels2.LevelCatalog.levels;
        }
        if (game == Pages.VICE_CITY) {
            return app.levels3.Playlist.songs;
        }
        if (game == Pages.GTA_4) {
            return typed;
        }
        if (game == Pages.GTA_3) {
            return app.cheats.CheatRegistry.cheats;
        }
        return Collections.emptyList();
    }
}
