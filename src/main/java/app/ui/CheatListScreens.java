package app.ui;

import app.garbeto.sheet.ActionRunnable;
import app.home.AdsConsentManager;
import app.home.GroupContainer;
import app.home.ItemContainer;
import app.home.MixpanelTracker;
import app.home2.OffsetCanvasHandler;
import app.home2.PhoneActionHandler;
import app.home2.SetFlagAction;
import app.lists.ListHelpers;
import app.pager.PrefsActionHandler;
import app.pages.PageLookup;
import app.prefs.CheatCode;
import app.prefs.Game;
import app.prefs.Pages;
import app.prefs.PrefKeys;
import app.resources.ConstantRegistry;
import app.util.ListUtils;

import com.google.android.gms.internal.ads.HD;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Favourites and Search: the chosen game's cheats that are favourites, or whose title or keywords hold the typed
 * text, in Home's rows; pressing a row opens the cheat's sheet.
 */
public abstract class CheatListScreens {
    // Favourites on FavouriteRoute: Home's rows of the favourite cheats, or the note that there are none.
    public static final void Favourites(v1.j_2 prefs, y.f0_2 contentPadding, S.r_2 composer) {
        composer.Z(-1488712405);
        Object scopeCached = composer.N();
        S.S_2 empty = S.m_2.a;
        F7.y_2 scope = ((S.y_2) (scopeCached == empty ? HD.h(S.d_2.C(composer), composer) : scopeCached)).C;
        Object settingsCached = composer.N();
        if (settingsCached == empty) {
            settingsCached = new PrefKeys(prefs);
            composer.h0(settingsCached);
        }
        PrefKeys settings = (PrefKeys) settingsCached;
        S.Y_2 gameState = S.d_2.w(settings.b, Game.GTA_5.id, null, composer, 0, 2);
        S.Y_2 platformState = S.d_2.w(settings.g, "PC", null, composer, 0, 2);
        S.Y_2 favouritesState = S.d_2.w(settings.favourites, Collections.emptySet(), null, composer, 0, 2);
        Pages game = PageLookup.fromName((String) gameState.getValue());
        Set favourites = (Set) favouritesState.getValue();
        ArrayList favouriteCheats = new ArrayList();
        for (Object cheat : ListUtils.getCheatList(game, (String) platformState.getValue())) {
            if (favourites.contains(String.valueOf(((CheatCode) cheat).id()))) {
                favouriteCheats.add(cheat);
            }
        }
        app.scaffold.UiHelpers.title(android.support.v4.media.session.b_2.N(ConstantRegistry.stringResourceFactory2_0.getValue(), composer), composer);
        if (favouriteCheats.isEmpty()) {
            P.y2_2.b(android.support.v4.media.session.b_2.N(ConstantRegistry.stringResourceFactory2_12.getValue(), composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ListHelpers.ContactGrid(prefs, favouriteCheats, ListUtils.getPageList(game), new PrefsActionHandler((K7.c_2) scope, settings, 1),
                    favourites, contentPadding, composer, 0);
        }
        composer.u();
    }

    // Search on SearchRoute: the search field, then Home's rows of the cheats that match; a pressed result is tracked
    // with the query, then opens the cheat's sheet.
    public static final void Search(v1.j_2 prefs, S.r_2 composer) {
        composer.Z(1023415712);
        Object scopeCached = composer.N();
        S.S_2 empty = S.m_2.a;
        F7.y_2 scope = ((S.y_2) (scopeCached == empty ? HD.h(S.d_2.C(composer), composer) : scopeCached)).C;
        MixpanelTracker tracker = (MixpanelTracker) composer.l(ItemContainer.composable);
        AdsConsentManager ads = (AdsConsentManager) composer.l(GroupContainer.composable);
        Object settingsCached = composer.N();
        if (settingsCached == empty) {
            settingsCached = new PrefKeys(prefs);
            composer.h0(settingsCached);
        }
        PrefKeys settings = (PrefKeys) settingsCached;
        Object queryCached = composer.N();
        if (queryCached == empty) {
            queryCached = S.d_2.Q("", S.S_2.H);
            composer.h0(queryCached);
        }
        S.Y_2 queryState = (S.Y_2) queryCached;
        Object sheetShown = composer.N();
        if (sheetShown == empty) {
            sheetShown = S.d_2.Q(Boolean.FALSE, S.S_2.H);
            composer.h0(sheetShown);
        }
        Object selectedCheat = composer.N();
        if (selectedCheat == empty) {
            selectedCheat = S.d_2.Q(null, S.S_2.H);
            composer.h0(selectedCheat);
        }
        S.Y_2 gameState = S.d_2.w(settings.b, Game.GTA_5.id, null, composer, 0, 2);
        S.Y_2 platformState = S.d_2.w(settings.g, "PC", null, composer, 0, 2);
        S.Y_2 darkTheme = S.d_2.w(settings.f, Boolean.FALSE, null, composer, 0, 2);
        S.Y_2 buttonText = S.d_2.w(settings.e, Boolean.FALSE, null, composer, 0, 2);
        S.Y_2 favouritesState = S.d_2.w(settings.favourites, Collections.emptySet(), null, composer, 0, 2);
        app.scaffold.UiHelpers.title(android.support.v4.media.session.b_2.N(ConstantRegistry.stringResourceLoader_20.getValue(), composer), composer);
        String query = (String) queryState.getValue();
        material.TextFields.outlined(query, new OffsetCanvasHandler(queryState, 3), androidx.compose.foundation.layout.c_2.a, null,
                a0.f.b(-1174302871, new SearchPlaceholder(), composer), null, true, composer);
        String typed = query.trim().toLowerCase(Locale.ROOT);
        List cheats = typed.isEmpty() ? Collections.emptyList()
                : ListUtils.getCheatList(PageLookup.fromName((String) gameState.getValue()), (String) platformState.getValue());
        PrefsActionHandler onFavouriteChange = new PrefsActionHandler((K7.c_2) scope, settings, 1);
        for (Object item : cheats) {
            CheatCode cheat = (CheatCode) item;
            String title = android.support.v4.media.session.b_2.N(cheat.titleRes(), composer);
            boolean matches = title.toLowerCase(Locale.ROOT).contains(typed);
            for (Object keyword : cheat.keywords()) {
                matches |= ((String) keyword).toLowerCase(Locale.ROOT).contains(typed);
            }
            if (matches) {
                composer.X(cheat.id());
                List codes = AppUtils.buildCodes(cheat, (String) platformState.getValue(), (Boolean) darkTheme.getValue(),
                        (Boolean) buttonText.getValue(), composer);
                ActionRunnable onOpen = new ActionRunnable(ads, (K7.c_2) scope, cheat, tracker, sheetShown, (S.Y_2) selectedCheat, 2);
                ActionRunnable onResultClick = new ActionRunnable(onOpen, (K7.c_2) scope, cheat, tracker, query, queryState, 3);
                boolean isFavourite = ((Set) favouritesState.getValue()).contains(String.valueOf(cheat.id()));
                AppUtils.ItemCard(prefs, title, null, cheat.codeNote(), null, cheat.descriptionRes(), codes, isFavourite,
                        onResultClick, new PhoneActionHandler((K7.c_2) scope, onFavouriteChange, cheat, tracker, 0), composer, 0);
                composer.q(false);
            }
        }
        if ((Boolean) ((S.Y_2) sheetShown).getValue()) {
            AppUtils.DismissibleDialog((CheatCode) ((S.Y_2) selectedCheat).getValue(), new SetFlagAction((S.Y_2) sheetShown, 0), prefs, composer, 0);
        }
        composer.u();
    }
}
