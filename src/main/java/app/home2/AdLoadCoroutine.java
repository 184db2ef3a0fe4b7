/*
 * Runs an interstitial ad load for the activity held by an AdsConsentManager. invoke makes a fresh
 * copy bound to the given continuation through n, then runs invokeSuspend straight away with Unit.
 * invokeSuspend builds an ad request and hands the activity, a fixed ad unit id, the request and a
 * load callback to w4.a_2.a. It never returns the suspended marker, so each run ends with Unit.
 */
package app.home2;

import F7.CoroutineScope;
import app.home.AdsConsentManager;
import app.home.InterstitialLoadCallback;
import app.util.UiHelpers;
import f7.Unit;
import j7.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l7.SuspendLambda;
import t7.Function2;

public final class AdLoadCoroutine extends SuspendLambda implements Function2 {
    public final AdsConsentManager adLoader;

    public AdLoadCoroutine(AdsConsentManager adsConsentManager, Continuation continuation) {
        super(2, continuation);
        this.adLoader = adsConsentManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // n keeps only adLoader for the new instance; the scope argument is not stored.
        AdLoadCoroutine adLoadCoroutine = (AdLoadCoroutine) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        adLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new AdLoadCoroutine(this.adLoader, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        AdsConsentManager adsConsentManager = this.adLoader;
        c5.N0_2 builder = new c5.N0_2(23);
        l4.e_2 adRequest = new l4.e_2(builder);
        // The callback gets the same manager whose activity starts the load.
        InterstitialLoadCallback interstitialLoadCallback = new InterstitialLoadCallback(adsConsentManager);
        w4.a_2.a(adsConsentManager.activity, "ca-app-pub-0000000000000000/0000000000", adRequest, interstitialLoadCallback);
        return Unit.INSTANCE;
    }
}
