package app.prefs;

import j8.F_2;

import java.util.List;

/**
 * A cheat entered with controller buttons.
 */
public final class Level implements CheatCode {
    public final int id;

    public final F_2 title;

    public final List buttons;

    public final F_2 description;

    public final Category category;

    // The video URL, or "null".
    public final String videoUrl;

    public final List keywords;

    public final F_2 note;

    // mask: the parameters left at their defaults (bit 7: the note is null).
    public Level(int id, Object title, List buttons, Object description, Category category, String videoUrl, List keywords, Object note, int mask) {
        if ((mask & 128) != 0) {
            note = null;
        }
        this.id = id;
        this.title = (F_2) title;
        this.buttons = buttons;
        this.description = (F_2) description;
        this.category = category;
        this.videoUrl = videoUrl;
        this.keywords = keywords;
        this.note = (F_2) note;
    }

    public Level(int id, Object title, List buttons, Object description, Category category, String videoUrl, List keywords) {
        this(id, title, buttons, description, category, videoUrl, keywords, null, 384);
    }

    @Override
    public int id() {
        return this.id;
    }

    @Override
    public Category category() {
        return this.category;
    }

    @Override
    public F_2 titleRes() {
        return this.title;
    }

    @Override
    public F_2 descriptionRes() {
        return this.description;
    }

    @Override
    public String adKey() {
        return this.videoUrl;
    }

    @Override
    public F_2 codeNote() {
        return this.note;
    }

    @Override
    public List keywords() {
        return this.keywords;
    }
}
