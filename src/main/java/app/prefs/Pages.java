package app.prefs;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A game with the platforms it offers; the last one is where a stored platform that the game does not offer falls
 * back to.
 */
public enum Pages implements PageRepository {
    GTA_5(Game.GTA_5, PageEntry.PLAYSTATION, PageEntry.XBOX, PageEntry.PC),
    SAN_ANDREAS(Game.SAN_ANDREAS, PageEntry.PLAYSTATION, PageEntry.XBOX, PageEntry.NINTENDO, PageEntry.PC),
    VICE_CITY(Game.VICE_CITY, PageEntry.PLAYSTATION, PageEntry.XBOX, PageEntry.NINTENDO, PageEntry.PC),
    GTA_4(Game.GTA_4, PageEntry.PLAYSTATION, PageEntry.XBOX, PageEntry.PC),
    GTA_3(Game.GTA_3, PageEntry.PLAYSTATION, PageEntry.XBOX, PageEntry.NINTENDO, PageEntry.PC);

    public static final Companion Companion = new Companion();

    public final Game game;

    public final List pages;

    Pages(Game game, PageEntry... pages) {
        this.game = game;
        this.pages = CollectionsKt.listOf(pages);
    }

    /** Where the lookup by name lives (app.pages.PageLookup). */
    public static final class Companion {
    }
}
