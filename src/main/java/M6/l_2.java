package M6;

import app.onboarding.OnboardingPagerContent;

import java.util.List;

/**
 * The onboarding's content: the page shown now, its emoji, title, highlighted text and description.
 */
public final class l_2 implements t7.f {
    public final B.d_2 pagerState;
    public final List pages;
    public final v1.j_2 prefs;
    public final S.g0_2 finishing;
    public final int kind;

    public l_2(B.d_2 pagerState, List pages, v1.j_2 prefs, S.g0_2 finishing, int kind) {
        this.pagerState = pagerState;
        this.pages = pages;
        this.prefs = prefs;
        this.finishing = finishing;
        this.kind = kind;
    }

    @Override
    public Object e(Object padding, Object composerArg, Object changed) {
        S.r_2 composer = (S.r_2) composerArg;
        OnboardingPagerContent page = (OnboardingPagerContent) this.pages.get((Integer) this.pagerState.currentPage.getValue());
        composer.text(page.emoji);
        composer.text(android.support.v4.media.session.b_2.N((j8.F_2) page.title, composer));
        composer.text(android.support.v4.media.session.b_2.N((j8.F_2) page.highlightText, composer));
        if (page.description != null) {
            composer.text(android.support.v4.media.session.b_2.N((j8.F_2) page.description, composer));
        }
        return f7.z_2.a;
    }
}
