package dialogs;

import app.pages.PageLookup;
import app.prefs.Game;
import app.prefs.PageEntry;
import app.prefs.Pages;
import app.prefs.PrefKeys;
import app.settings.ItemFetchHandler;
import app.settings.PreferenceRowContent;
import app.settings.SelectorItem;
import app.settings.SelectorList;

import java.util.ArrayList;
import java.util.List;

/**
 * The pick dialogs of the Settings screen: a title and one row per item; picking a row hands its key on and closes
 * the dialog.
 */
public abstract class SelectorDialogs {
    /** The games; picking one stores it (and the platform, when the game does not offer it). */
    public static void gameDialog(v1.j_2 prefs, t7.a_2 onDismiss, S.r_2 composer, int changed) {
        composer.Z(1208462312);
        PrefKeys settings = rememberSettings(prefs, composer);
        F7.y_2 scope = rememberScope(composer);
        S.Y_2 gameState = S.d_2.w(settings.b, Game.GTA_5.id, null, composer, 48, 2);
        ArrayList items = new ArrayList();
        for (Pages pages : Pages.values()) {
            items.add(new SelectorItem(pages.game.id, pages.game.id, null));
        }
        t7.c_2 onSelect = rememberPick(scope, settings, 0, composer);
        selectorDialog("Game", items, (String) gameState.getValue(), onSelect, onDismiss, composer, 0);
        composer.u();
    }

    /** The platforms of the chosen game; picking one stores it. */
    public static void platformDialog(v1.j_2 prefs, String title, t7.a_2 onDismiss, S.r_2 composer, int changed) {
        composer.Z(-1530226190);
        PrefKeys settings = rememberSettings(prefs, composer);
        F7.y_2 scope = rememberScope(composer);
        S.Y_2 gameState = S.d_2.w(settings.b, Game.GTA_5.id, null, composer, 48, 2);
        S.Y_2 platformState = S.d_2.w(settings.g, "PC", null, composer, 48, 2);
        ArrayList items = new ArrayList();
        for (Object page : PageLookup.fromName((String) gameState.getValue()).pages) {
            PageEntry entry = (PageEntry) page;
            items.add(new SelectorItem(entry.key, entry.key, (resources.DrawableAsset) entry.icon.getValue()));
        }
        t7.c_2 onSelect = rememberPick(scope, settings, 1, composer);
        selectorDialog(title, items, (String) platformState.getValue(), onSelect, onDismiss, composer, 0);
        composer.u();
    }

    /** A dialog of items: its title, then a row per item, the selected one marked. */
    public static void selectorDialog(String title, List items, String selectedKey, t7.c_2 onSelect, t7.a_2 onDismiss,
            S.r_2 composer, int changed) {
        composer.Z(-302746470);
        P.y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((P.D2_2) composer.l(P.E2_2.a)).m, composer, 0, 0, 65534);
        for (Object item : items) {
            SelectorItem selectorItem = (SelectorItem) item;
            composer.X(selectorItem.key.hashCode());
            functions.Func0 onClick = () -> {
                onSelect.a(selectorItem.key);
                onDismiss.c();
                return f7.z_2.a;
            };
            preferenceRow(selectorItem.label, null, true, selectorItem.key.equals(selectedKey), false, onClick, composer, 0, 26);
            composer.q(false);
        }
        S.n0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SelectorList(title, new ArrayList(items), selectedKey, onSelect::a, onDismiss::c, changed);
        }
    }

    /** A pressable row: its title, the subtitle if any, and a mark when it is checked. */
    public static void preferenceRow(String title, String subtitle, boolean enabled, boolean checked, boolean highlighted,
            functions.Func0 onClick, S.r_2 composer, int changed, int defaults) {
        composer.Z(-1107405214);
        composer.startElement(enabled ? onClick : null);
        composer.text(title);
        if (subtitle != null) {
            composer.text(subtitle);
        }
        if (checked) {
            composer.text("✓");
        }
        composer.endElement();
        S.n0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PreferenceRowContent(title, subtitle, enabled, checked, highlighted, onClick, changed, defaults);
        }
    }

    private static PrefKeys rememberSettings(v1.j_2 prefs, S.r_2 composer) {
        Object cached = composer.N();
        if (cached == S.m_2.a) {
            cached = new PrefKeys(prefs);
            composer.h0(cached);
        }
        return (PrefKeys) cached;
    }

    // A scope that outlives the dialog, so that the pick is stored while the dialog closes.
    private static F7.y_2 rememberScope(S.r_2 composer) {
        Object cached = composer.N();
        if (cached == S.m_2.a) {
            cached = new K7.c_2(S.d_2.C(composer));
            composer.h0(cached);
        }
        return (F7.y_2) cached;
    }

    private static t7.c_2 rememberPick(F7.y_2 scope, PrefKeys settings, int kind, S.r_2 composer) {
        Object cached = composer.N();
        if (cached == S.m_2.a) {
            cached = new ItemFetchHandler(scope, settings, kind);
            composer.h0(cached);
        }
        return (t7.c_2) cached;
    }
}
