package app.lists;

import app.home.AdsConsentManager;
import app.home.ComposableWrapper;
import app.home.GroupContainer;
import app.home.ItemContainer;
import app.home.MixpanelTracker;
import app.home2.PhoneListContent;
import app.home2.SetFlagAction;
import app.host.HostBase;
import app.prefs.CheatCode;
import app.prefs.PrefKeys;
import app.ui.AppUtils;

import com.google.android.gms.internal.ads.HD;

import java.util.List;
import java.util.Set;

import t7.Function2;

public abstract class ListHelpers {
    // A category's cheats on Home: a row each with the cheat's code for the platform (and its typed code when the
    // phone code switch is on) and its favourite button; pressing a row opens the cheat's sheet.
    public static final void ContactGrid(v1.j_2 prefs, List cheats, List typedCheats, Function2 onFavouriteClick, Set favourites, y.f0_2 contentPadding, S.r_2 composer, int changed) {
        composer.Z(-1858400436);
        Object scopeCached = composer.N();
        S.S_2 empty = S.m_2.a;
        F7.y_2 scope = ((S.y_2) (scopeCached == empty ? HD.h(S.d_2.C(composer), composer) : scopeCached)).C;
        MixpanelTracker tracker = (MixpanelTracker) composer.l(ItemContainer.composable);
        AdsConsentManager ads = (AdsConsentManager) composer.l(GroupContainer.composable);
        composer.X(-1210574313);
        Object settingsCached = composer.N();
        if (settingsCached == empty) {
            settingsCached = new PrefKeys(prefs);
            composer.h0(settingsCached);
        }
        PrefKeys settings = (PrefKeys) settingsCached;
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
        composer.q(false);
        S.Y_2 phoneCode = S.d_2.w(settings.d, Boolean.FALSE, null, composer, 0, 2);
        S.Y_2 platform = S.d_2.w(settings.g, "PC", null, composer, 0, 2);
        S.Y_2 darkTheme = S.d_2.w(settings.f, Boolean.FALSE, null, composer, 0, 2);
        S.Y_2 buttonText = S.d_2.w(settings.e, Boolean.FALSE, null, composer, 0, 2);
        z.a_2.a(e0.l_2.b, contentPadding, new PhoneListContent(cheats, typedCheats, phoneCode, platform, prefs, favourites, ads,
                (K7.c_2) scope, tracker, (S.Y_2) sheetShown, onFavouriteClick, darkTheme, buttonText, (S.Y_2) selectedCheat), composer, 0);
        // The pressed cheat's sheet, until it is dismissed
        if ((Boolean) ((S.Y_2) sheetShown).getValue()) {
            AppUtils.DismissibleDialog((CheatCode) ((S.Y_2) selectedCheat).getValue(), new SetFlagAction((S.Y_2) sheetShown, 0), prefs, composer, 0);
        }
        S.n0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableWrapper((HostBase) prefs, cheats, typedCheats, onFavouriteClick, favourites, contentPadding, changed, 1);
        }
    }

    // Compose UI's IntSize.toSize, merged here: the width and height as a packed Size.
    public static final long packTwoInts(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
