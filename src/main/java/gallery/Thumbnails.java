package gallery;

import app.onboarding.ContentRenderer;
import app.onboarding.OnboardingPagerContent;
import app.onboarding.TaskRunner;
import app.pages.PageLookup;
import app.prefs.Game;
import app.prefs.PageEntry;
import app.prefs.Pages;
import app.prefs.PrefKeys;

import dialogs.SelectorDialogs;

import fn.ResourceEntryProvider;

import layout.SpacingValues;

import pager.PagerNavigator;

import runtime.ComposeContext;

import widget.WidgetSpec;

/**
 * A page of the onboarding: its emoji, its title (the highlighted words are a part of it) and its description. The
 * last two pages set the game and the platform: a row for each game, or for each platform of the chosen game, the
 * chosen one marked; a press stores the choice (not while the onboarding finishes).
 */
public abstract class Thumbnails {
    public static void show(PagerNavigator pagerState, WidgetSpec prefs, OnboardingPagerContent page, int index,
            int pageCount, ResourceEntryProvider isFinishing, SpacingValues padding, ComposeContext composer,
            int changed) {
        composer.Z(-1176372650);
        P.D2_2 typography = (P.D2_2) composer.l(P.E2_2.a);
        text(page.emoji, typography.h, composer);
        text(android.support.v4.media.session.b_2.N(page.title, composer), typography.m, composer);
        if (page.description != null) {
            text(android.support.v4.media.session.b_2.N(page.description, composer), typography.j, composer);
        }
        if (index >= pageCount - 2) {
            Object cached = composer.N();
            S.S_2 empty = S.m_2.a;
            if (cached == empty) {
                cached = new PrefKeys(prefs);
                composer.h0(cached);
            }
            PrefKeys settings = (PrefKeys) cached;
            Object scopeCached = composer.N();
            F7.y_2 scope = ((S.y_2) (scopeCached == empty ? com.google.android.gms.internal.ads.HD.h(S.d_2.C(composer), composer) : scopeCached)).C;
            boolean enabled = !(Boolean) isFinishing.invoke();
            String game = (String) S.d_2.w(settings.b, Game.GTA_5.id, null, composer, 48, 2).getValue();
            if (index == pageCount - 2) {
                for (Pages pages : Pages.values()) {
                    TaskRunner onClick = new TaskRunner((scopes.BoundScope) scope, settings, pages, 1);
                    SelectorDialogs.preferenceRow(pages.game.id, null, enabled, pages.game.id.equals(game), false, onClick::invoke, composer, 0, 26);
                }
            } else {
                String platform = (String) S.d_2.w(settings.g, "PC", null, composer, 48, 2).getValue();
                for (Object item : PageLookup.fromName(game).pages) {
                    PageEntry entry = (PageEntry) item;
                    TaskRunner onClick = new TaskRunner((scopes.BoundScope) scope, settings, entry, 2);
                    SelectorDialogs.preferenceRow(entry.key, null, enabled, entry.key.equals(platform), false, onClick::invoke, composer, 0, 26);
                }
            }
        }
        S.n0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentRenderer(pagerState, prefs, page, index, pageCount, isFinishing, padding, changed);
        }
    }

    private static void text(String text, L0.I_2 style, S.r_2 composer) {
        P.y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }
}
