/*
 * Creates the sheet's disposable effect. When the composer runs invoke, it returns a TtsDisposable
 * that carries the start time, scope, speech holder, tracker, cheat code and preferences the sheet
 * captured. Only the disposal does any work; creating the effect has no side effect.
 */
package app.garbeto.sheet;

import app.home.MixpanelTracker;
import app.home.TtsHolder;

import app.prefs.CheatCode;
import app.prefs.PrefKeys;

import checks.Checks;

import coroutines.CoroutineScope;

import functions.Function1;

import runtime.DisposableEffectScope;

import scopes.ContextScope;

import timestamps.Timestamp;

public final class DisposableEffectFactory implements Function1 {
    public final Timestamp startInstant;
    public final CoroutineScope scope;
    public final TtsHolder ttsHolder;
    public final MixpanelTracker ttsRequester;
    public final CheatCode cheatCode;
    public final PrefKeys uiState;

    public DisposableEffectFactory(Timestamp startInstant, ContextScope scope, TtsHolder ttsHolder, MixpanelTracker ttsRequester, CheatCode cheatCode, PrefKeys uiState) {
        this.startInstant = startInstant;
        this.scope = scope;
        this.ttsHolder = ttsHolder;
        this.ttsRequester = ttsRequester;
        this.cheatCode = cheatCode;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        Checks.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
        return new TtsDisposable(startInstant, (ContextScope) scope, ttsHolder, ttsRequester, cheatCode, uiState);
    }
}
