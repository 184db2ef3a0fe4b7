package M6;

import app.onboarding.ScrollPageTask;
import app.resources.ConstantRegistry;

import java.util.List;

import tasks.TaskLauncher;

/**
 * The onboarding's bottom bar: the page indicator and Next, which shows the following page; on the last page it
 * finishes the onboarding, the button busy meanwhile.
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
        P.s_2 colors = (P.s_2) composer.l(P.u_2.a);
        visuals.Textures.render(this.pages.size(), this.pagerState.getCurrentPage(), colors.a, colors.f, (runtime.ComposeContext) composer, 0);
        fn.ResourceEntryProvider finish = () -> {
            this.finishing.setValue(Boolean.TRUE);
            return this.onFinished.c();
        };
        t7.a_2 onNext = () -> {
            TaskLauncher.start(this.scope, null, null, new ScrollPageTask(this.pagerState, this.pages, this.tracker, finish, null), 3);
            return f7.z_2.a;
        };
        android.support.v4.media.session.b_2.a(null, onNext, ConstantRegistry.stringResourceFactory2_11.getValue(), 0L, 0L,
                (Boolean) this.finishing.getValue(), composer, 0, 24);
        return f7.z_2.a;
    }
}
