package M6;

import app.onboarding.OnboardingPagerContent;

import java.util.List;

/**
 * The onboarding's content, a pager of its pages (the stand-in lays out only the page shown now; the pager would not
 * scroll by hand while the onboarding finishes).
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
        int page = this.pagerState.getCurrentPage();
        composer.X(page);
        gallery.Thumbnails.show(this.pagerState, (widget.WidgetSpec) this.prefs, (OnboardingPagerContent) this.pages.get(page), page,
                this.pages.size(), this.finishing::getValue, (layout.SpacingValues) padding, (runtime.ComposeContext) composer, 0);
        composer.q(false);
        return f7.z_2.a;
    }
}
