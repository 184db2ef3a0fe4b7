/*
 * Runs when the sheet leaves the composition. It works out how many whole seconds have passed
 * since the start time, launches a tracking task with that count in the sheet's scope, and stops
 * any speech. The speech engine may be null, and in that case only a message is printed.
 */
package app.garbeto.sheet;

import app.home.MixpanelTracker;
import app.home.TtsHolder;

import app.prefs.CheatCode;
import app.prefs.PrefKeys;

import android.speech.tts.TextToSpeech;

import checks.Checks;

import coroutines.CoroutineScope;
import coroutines.Launcher;

import duration.DurationUnit;
import duration.Durations;

import runtime.DisposableEffectResult;

import scopes.ContextScope;

import timestamps.Timestamp;

import units.DurationFactory;

import java.time.Clock;
import java.time.Instant;

public final class TtsDisposable implements DisposableEffectResult {
    public final Timestamp startInstant;
    public final CoroutineScope scope;
    public final TtsHolder ttsHolder;
    public final MixpanelTracker ttsRequester;
    public final CheatCode cheatCode;
    public final PrefKeys uiState;

    public TtsDisposable(Timestamp startInstant, ContextScope scope, TtsHolder ttsHolder, MixpanelTracker ttsRequester, CheatCode cheatCode, PrefKeys uiState) {
        this.startInstant = startInstant;
        this.scope = scope;
        this.ttsHolder = ttsHolder;
        this.ttsRequester = ttsRequester;
        this.cheatCode = cheatCode;
        this.uiState = uiState;
    }

    @Override
    public final void dispose() {
        Timestamp.Companion.getClass();
        Object companion = Timestamp.Companion;
        Instant instant = Clock.systemUTC().instant();
        Checks.checkNotNullExpression("instant(...)", instant);
        Timestamp start = startInstant;
        Checks.checkNotNullParameter("other", start);
        int durationDefault = Durations.defaultValue;
        long epochSecond = instant.getEpochSecond();
        Instant startValue = start.instant;
        // Whole seconds and the nanosecond remainders are subtracted separately and then added;
        // for example a start at 10.9s and now 12.1s gives 2s minus 0.8s, which is 1.2s.
        long elapsedSeconds = epochSecond - startValue.getEpochSecond();
        DurationUnit seconds = DurationUnit.SECONDS;
        // Time the sheet was open, in seconds.
        long elapsed = Durations.toLong(Durations.plus(DurationFactory.ofLong(elapsedSeconds, seconds),
                DurationFactory.ofInt(instant.getNano() - startValue.getNano(), DurationUnit.NANOSECONDS)), seconds);
        MixpanelTracker tracker = ttsRequester;
        CheatCode cheatCode = this.cheatCode;
        PrefKeys uiState = this.uiState;
        ElapsedTimeTask elapsedDelayCoroutine = new ElapsedTimeTask(tracker, cheatCode, uiState, elapsed, null);
        // Started at once: the sheet's scope is cancelled as the sheet leaves, before a dispatched start would run.
        Launcher.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, elapsedDelayCoroutine, 1);
        // Speech is stopped after the task has started, so a spoken phrase ends with the sheet.
        TextToSpeech tts = ttsHolder.tts;
        if (tts != null)
            tts.stop();
        else
            System.out.println((Object)"TextToSpeech is not initialized");
    }
}
