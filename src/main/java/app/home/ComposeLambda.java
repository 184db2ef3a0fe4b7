package app.home;

import app.controls.ControllerMode;
import app.home2.TabItem;
import app.home2.TabScreenAction;
import app.media.util.MediaUtils;
import app.player.UiHelpers;
import app.screens.ScreenFunction;
import app.splash.SplashAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.ads.si;

import playerconfig.PlayerStyle;

import java.util.List;

public final class ComposeLambda implements Function2<Object, Object, Object> {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int id;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object input, Object obj1) {
        S.S_2 composerEmpty = S.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg0 = this.arg0;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        switch (this.id) {
            case 0: {
                S.r_2 composer = (S.r_2) input;
                if ((((Number) obj1).intValue() & 3) != 2 || !composer.D()) {
                    z1.d_2 navController = (z1.d_2) (v1.j_2) arg4;
                    ReviewRequester rr = (ReviewRequester) arg1;
                    MixpanelTracker mixpanelTracker = (MixpanelTracker) arg2;
                    AdsConsentManager adsConsentManager = (AdsConsentManager) arg3;
                    a0.a_2 lambda = a0.f.b(-1333473888, new ReviewComposable(rr, mixpanelTracker, adsConsentManager, navController), composer);
                    TtsHolder ttsHolder = (TtsHolder) arg0;
                    ScreenContainer.ScreenContainer(ttsHolder, lambda, composer, 48);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                S.r_2 composer2 = (S.r_2) input;
                if ((((Number) obj1).intValue() & 3) != 2 || !composer2.D()) {
                    int index = 0;
                    for (Object obj3 : (List) arg0) {
                        int index2 = index + 1;
                        if (index < 0) {
                            g7.m_2.a0();
                            throw null;
                        }
                        TabItem tab = (TabItem) obj3;
                        int intValue = ((Number) ((S.E_2) arg4).getValue()).intValue();
                        boolean z = intValue == index;
                        composer2.X(1549501941);
                        F7.y_2 scope = (F7.y_2) arg1;
                        boolean changed = composer2.i(scope);
                        MixpanelTracker tracker = (MixpanelTracker) arg2;
                        boolean changed2 = changed | composer2.i(tracker) | composer2.g(tab);
                        B.I_2 tabStateHolder = (B.I_2) arg3;
                        boolean changedInstance = changed2 | composer2.g(tabStateHolder) | composer2.e(index);
                        Object rememberedValue = composer2.N();
                        if (changedInstance || rememberedValue == composerEmpty) {
                            K7.c_2 screenModel = (K7.c_2) scope;
                            B.d_2 tabNavigator = (B.d_2) tabStateHolder;
                            rememberedValue = new TabScreenAction(screenModel, tracker, tab, tabNavigator, index);
                            composer2.h0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer2.q(false);
                        a0.a_2 lambda = a0.f.b(1459931723, new ScreenFunction(2, tab), composer2);
                        S.T0_2 colors = P.u_2.a;
                        P.Y1_2.b(z, action, null, false, lambda, null, ((P.s_2) composer2.l(colors)).a,
                                ((P.s_2) composer2.l(colors)).f, null, composer2, 24576);
                        index = index2;
                    }
                } else {
                    composer2.S();
                }
                return unit;
            }
            default: {
                S.r_2 composer3 = (S.r_2) input;
                if ((((Number) obj1).intValue() & 3) != 2 || !composer3.D()) {
                    String title = (String) arg0;
                    e0.o_2 baseModifier = (e0.o_2) arg2;
                    si player = (si) arg1;
                    PlayerStyle playerController = (PlayerStyle) arg3;
                    S.Y_2 screenState = (S.Y_2) arg4;
                    if (title == null) {
                        composer3.X(-173735649);
                        ControllerMode[] modes = ControllerMode.$VALUES;
                        composer3.X(-173315072);
                        e0.o_2 modifier = player.f() ? androidx.compose.foundation.layout.c_2.c : baseModifier;
                        boolean z = android.support.v4.media.session.b_2.i(screenState);
                        composer3.X(-1252500181);
                        boolean changed3 = composer3.i(playerController);
                        Object rememberedValue3 = composer3.N();
                        if (changed3 || rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new SplashAction(playerController, screenState, 0);
                            composer3.h0(rememberedValue3);
                        }
                        Function0 action = (Function0) rememberedValue3;
                        composer3.q(false);
                        MediaUtils.renderPlayerControls((modifier.UiModifier) modifier, player, playerController, z, (functions.Callback0) action, (runtime.UiComposer) composer3, 0);
                    } else {
                        composer3.X(-172532012);
                        ControllerMode[] modes = ControllerMode.$VALUES;
                        composer3.X(-172347810);
                        if (player.f()) {
                            baseModifier = androidx.compose.foundation.layout.c_2.c;
                        }
                        boolean z = android.support.v4.media.session.b_2.i(screenState);
                        composer3.X(-1252468917);
                        boolean changed4 = composer3.i(playerController);
                        Object rememberedValue4 = composer3.N();
                        if (changed4 || rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new SplashAction(playerController, screenState, 1);
                            composer3.h0(rememberedValue4);
                        }
                        Function0 action2 = (Function0) rememberedValue4;
                        composer3.q(false);
                        UiHelpers.playerControls(baseModifier, player, playerController, z, action2, composer3, 0);
                    }
                    composer3.q(false);
                    composer3.q(false);
                } else {
                    composer3.S();
                }
                return unit;
            }
        }
    }

    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.id = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
    }
}
