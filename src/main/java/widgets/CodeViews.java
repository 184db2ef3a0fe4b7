package widgets;

import app.prefs.CheatCode;

import java.util.List;

/**
 * A cheat's code: codeList shows its parts (the names of the buttons, or the typed code) and the note under it;
 * codeCard a cheat as a pressable card.
 */
public abstract class CodeViews {
    public static void codeList(List codes, j8.F_2 note, S.r_2 composer, int changed) {
        composer.Z(-1447914640);
        for (Object code : codes) {
            if (code instanceof String) {
                composer.text((String) code);
            } else if (code instanceof resources.DrawableAsset) {
                String id = ((resources.DrawableAsset) code).id;
                composer.text(id.substring(id.indexOf(':') + 1));
            }
        }
        if (note != null) {
            composer.text(android.support.v4.media.session.b_2.N(note, composer));
        }
        composer.u();
    }

    public static void codeCard(CheatCode cheatCode, t7.a_2 onClick, model.ViewOptions options, S.r_2 composer, int changed) {
        composer.Z(1560380102);
        composer.startElement(onClick);
        composer.text(android.support.v4.media.session.b_2.N(cheatCode.titleRes(), composer));
        composer.endElement();
        composer.u();
    }
}
