package M6;

import java.util.List;

/**
 * The onboarding's bottom bar: Next shows the following page; on the last page it finishes the onboarding.
 */
public final class j_2 implements t7.e_2 {
    public final B.d_2 pagerState;
    public final List pages;
    public final K7.c_2 scope;
    public final app.home.MixpanelTracker tracker;
    public final t7.a_2 onFinished;
    public final S.g0_2 finishing;

    public j_2(B.d_2 pagerState, List pages, K7.c_2 scope, app.home.MixpanelTracker tracker, t7.a_2 onFinished,
            S.g0_2 finishing) {
        this.pagerState = pagerState;
        this.pages = pages;
        this.scope = scope;
        this.tracker = tracker;
        this.onFinished = onFinished;
        this.finishing = finishing;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        S.r_2 composer = (S.r_2) composerArg;
        int page = (Integer) this.pagerState.currentPage.getValue();
        t7.a_2 onNext = () -> {
            if (page + 1 < this.pages.size()) {
                this.pagerState.currentPage.setValue(page + 1);
            } else if (!Boolean.TRUE.equals(this.finishing.getValue())) {
                this.finishing.setValue(Boolean.TRUE);
                this.onFinished.c();
            }
            return f7.z_2.a;
        };
        composer.startElement(onNext);
        composer.text("Next");
        composer.endElement();
        return f7.z_2.a;
    }
}
