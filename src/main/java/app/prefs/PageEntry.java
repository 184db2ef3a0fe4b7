package app.prefs;

import app.resources.DescriptorTable;

import lazy.LazyIcon;

/**
 * A platform that a game's cheats are given for; its key is the value stored as the chosen platform.
 */
public enum PageEntry {
    PLAYSTATION("PlayStation", DescriptorTable.entryj),
    XBOX("Xbox", DescriptorTable.entryo),
    NINTENDO("Nintendo", DescriptorTable.entryh),
    PC("PC", DescriptorTable.entrye);

    public final String key;

    /** The platform's icon (a drawable resource). */
    public final LazyIcon icon;

    PageEntry(String key, LazyIcon icon) {
        this.key = key;
        this.icon = icon;
    }
}
