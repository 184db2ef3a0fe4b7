package app.ui;

import app.home.AdsConsentManager;
import app.home.GroupContainer;
import app.home.ItemContainer;
import app.home.LabelComposable;
import app.home.MixpanelTracker;
import app.home.ReviewContainer;
import app.home.ReviewRequester;
import app.home2.AdLoadCoroutine;
import app.home2.HomeShownTracker;
import app.home2.LaunchSaveAction;
import app.home2.PhoneScreenWrapper;
import app.home2.ScrollOffsetModifier;
import app.home2.SizeProvider;
import app.home2.TabContentScreen;
import app.home2.TabItem;
import app.home2.ToggleWrapper;
import app.pages.PageLookup;
import app.prefs.Category;
import app.prefs.Game;
import app.prefs.Pages;
import app.prefs.PrefKeys;
import app.util.ListUtils;
import app.widgets.AdBanner;

import com.google.android.gms.internal.ads.HD;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Home on HomeRoute: the chosen game's title and platform over the category tabs and the pager of each category's
 * cheats, the banner below; and Home's header.
 */
public abstract class UiHelpers {
    // The header's height and the tab row's (dp): the header moves up by up to its height as the list scrolls.
    public static final float HEADER_HEIGHT = 64;
    public static final float TAB_ROW_HEIGHT = 48;

    public static final void bottomNavBar(e0.o_2 modifier, v1.j_2 prefs, y.f0_2 contentPadding, boolean isFirstTime, S.r_2 composer, int changed) {
        composer.Z(-1306532440);
        Object scopeCached = composer.N();
        S.S_2 empty = S.m_2.a;
        F7.y_2 scope = ((S.y_2) (scopeCached == empty ? HD.h(S.d_2.C(composer), composer) : scopeCached)).C;
        MixpanelTracker tracker = (MixpanelTracker) composer.l(ItemContainer.composable);
        ReviewRequester reviewRequester = (ReviewRequester) composer.l(ReviewContainer.composable);
        AdsConsentManager ads = (AdsConsentManager) composer.l(GroupContainer.composable);
        composer.X(-1819457132);
        Object settingsCached = composer.N();
        if (settingsCached == empty) {
            settingsCached = new PrefKeys(prefs);
            composer.h0(settingsCached);
        }
        PrefKeys settings = (PrefKeys) settingsCached;
        Object offsetCached = composer.N();
        if (offsetCached == empty) {
            offsetCached = S.d_2.Q(0.0F, S.S_2.H);
            composer.h0(offsetCached);
        }
        S.Y_2 headerOffset = (S.Y_2) offsetCached;
        Object connectionCached = composer.N();
        if (connectionCached == empty) {
            connectionCached = new ScrollOffsetModifier(headerOffset, HEADER_HEIGHT);
            composer.h0(connectionCached);
        }
        ScrollOffsetModifier connection = (ScrollOffsetModifier) connectionCached;
        composer.q(false);
        S.Y_2 gameState = S.d_2.w(settings.b, Game.GTA_5.id, null, composer, 0, 2);
        S.Y_2 platformState = S.d_2.w(settings.g, "PC", null, composer, 0, 2);
        S.Y_2 favouritesState = S.d_2.w(settings.favourites, Collections.emptySet(), null, composer, 0, 2);
        // the chosen game's cheats as the chosen platform enters them
        Pages game = PageLookup.fromName((String) gameState.getValue());
        S.g0_2 cheatsState = S.d_2.Q(ListUtils.getCheatList(game, (String) platformState.getValue()), S.S_2.H);
        S.g0_2 gameItemState = S.d_2.Q(game, S.S_2.H);
        // a tab a category, a page a tab
        Category[] categories = Category.values();
        ArrayList tabs = new ArrayList(categories.length);
        for (Category category : categories) {
            tabs.add(new TabItem(category.name()));
        }
        B.d_2 pagerState = B.N.b(new SizeProvider(0, tabs), composer, 0, 3);
        // each visit is counted and leads to the review prompt; Home's shown is tracked
        f7.z_2 unit = f7.z_2.a;
        S.d_2.f(composer, unit, new HomeShownTracker(settings, tracker, reviewRequester, null));
        // the interstitial that opening a cheat shows loads for the ads helper of this composition
        S.d_2.f(composer, ads, new AdLoadCoroutine(ads, null));
        a0.a_2 content = a0.f.b(-1587350329, new TabContentScreen(connection, isFirstTime, HEADER_HEIGHT + TAB_ROW_HEIGHT, pagerState,
                HEADER_HEIGHT, categories, (widget.WidgetSpec) prefs, (scopes.BoundScope) scope, settings, contentPadding, cheatsState,
                gameItemState, favouritesState, headerOffset, TAB_ROW_HEIGHT, gameState, platformState, pagerState.currentPage, tabs,
                tracker), composer);
        content.invoke(contentPadding, composer, 0);
        AdBanner.render(androidx.compose.foundation.layout.c_2.b(modifier), composer, 0);
        S.n0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ToggleWrapper(modifier, prefs, contentPadding, isFirstTime, changed);
        }
    }

    // Home's header: the game's title, and the platform, with a badge until it was pressed once.
    public static final void settingsPanel(String title, int id, String platform, v1.j_2 prefs, S.r_2 composer, int changed) {
        composer.Z(1745712404);
        Object scopeCached = composer.N();
        S.S_2 empty = S.m_2.a;
        F7.y_2 scope = ((S.y_2) (scopeCached == empty ? HD.h(S.d_2.C(composer), composer) : scopeCached)).C;
        MixpanelTracker tracker = (MixpanelTracker) composer.l(ItemContainer.composable);
        composer.X(-700372011);
        Object settingsCached = composer.N();
        if (settingsCached == empty) {
            settingsCached = new PrefKeys(prefs);
            composer.h0(settingsCached);
        }
        PrefKeys settings = (PrefKeys) settingsCached;
        composer.q(false);
        S.Y_2 badgeSeen = S.d_2.w(settings.badgeSeen, Boolean.FALSE, null, composer, 0, 2);
        S.g0_2 badgeShown = S.d_2.Q(!((Boolean) badgeSeen.getValue()), S.S_2.H);
        L0.I_2 titleStyle = ((P.D2_2) composer.l(P.E2_2.a)).m;
        P.y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 0, 131070);
        LaunchSaveAction onPlatformClick = new LaunchSaveAction((K7.c_2) scope, tracker, platform, title, settings, badgeShown, badgeSeen);
        e0.o_2 platformModifier = androidx.compose.foundation.a_2.f(e0.l_2.b, false, null, onPlatformClick, 7);
        composer.b0();
        composer.k0();
        S.d_2.X(composer, platformModifier, C0.j_2.d);
        new LabelComposable(platform, 1, badgeSeen).invoke(composer, 0);
        composer.q(true);
        S.n0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PhoneScreenWrapper(title, id, platform, prefs, changed);
        }
    }
}
