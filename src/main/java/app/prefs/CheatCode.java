package app.prefs;

import j8.F_2;

import java.util.List;

/**
 * A cheat as the screens show it: a console code ({@link Level}) or a typed one ({@link CheatEntry}).
 */
public interface CheatCode extends Entry {
    int id();

    // The tab it is listed under.
    Category category();

    F_2 titleRes();

    F_2 descriptionRes();

    // The cheat's video URL, or "null" when it has none.
    String adKey();

    // A note shown under the code, or null.
    F_2 codeNote();

    // The words it is found by in Search.
    List keywords();
}
