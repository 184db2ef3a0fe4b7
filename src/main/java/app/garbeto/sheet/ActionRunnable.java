/*
 * Builds the click callbacks for the sheet's buttons, where the variant field picks one of four
 * actions. Each action starts a tracking coroutine task in the shared scope, then does its own
 * work: share the text, speak it, show an ad and open details, or invoke a nested callback. The
 * fields are typed as Object so one class can hold the inputs for every variant. Each constructor
 * fills the fields in its own slot order, so a variant's casts in invoke must match the
 * constructor that built it.
 */
package app.garbeto.sheet;

import app.home.AdsConsentManager;
import app.home.MixpanelTracker;
import app.home.TtsHolder;

import app.prefs.CheatCode;
import app.prefs.Entry;
import app.prefs.PrefKeys;
import app.prefs.ShareLauncher;

import adsupport.FullScreenAd;

import android.speech.tts.TextToSpeech;

import base.Unit;

import coroutines.CoroutineScope;
import coroutines.Launcher;

import details.DetailsTrackTask;

import events.EntryTrackTask;

import functions.Function0;

import runtime.MutableState;

import scopes.ContextScope;

import text.StringOps;

/**
 * Click action; {@code variant} selects share (0), speak (1), show ad and open (2) or entry tracking (other).
 */
public final class ActionRunnable implements Function0 {
    /**
     * Picks the branch in invoke: 0 shares, 1 speaks, 2 shows the interstitial and opens details,
     * and any other value runs the default branch.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final Object receiver;
    public final Object text;
    public final MixpanelTracker tracker;
    public final Object subject;
    public final Object holder;

    /**
     * Used for variants 0 and 1: receiver is a ShareLauncher or a TtsHolder, text is the string to
     * share or speak, and subject and holder carry the CheatCode and the PrefKeys.
     */
    public ActionRunnable(ContextScope scope, Object receiver, String text, MixpanelTracker tracker, CheatCode cheatCode, PrefKeys prefKeys, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.receiver = receiver;
        this.text = text;
        this.tracker = tracker;
        this.subject = cheatCode;
        this.holder = prefKeys;
    }

    @Override
    public final Object invoke() {
        // Every branch launches its tracking task before its visible action, so the event is
        // queued even if the action then throws.
        switch (variant) {
            case 0:
                {
                    CheatCode cheatCode = (CheatCode) subject;
                    PrefKeys prefKeys = (PrefKeys) holder;
                    MixpanelTracker mixpanelTracker = tracker;
                    ShareTrackTask task = new ShareTrackTask(mixpanelTracker, cheatCode, prefKeys, null);
                    Launcher.launch(scope, null, null, task, 3);
                    ((ShareLauncher) receiver).share((String) text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CheatCode cheatCode = (CheatCode) subject;
                    PrefKeys prefKeys = (PrefKeys) holder;
                    MixpanelTracker mixpanelTracker = tracker;
                    SpeakTrackTask task = new SpeakTrackTask(mixpanelTracker, cheatCode, prefKeys, null);
                    Launcher.launch(scope, null, null, task, 3);
                    // A null text is spoken as the empty string instead of failing in replace.
                    String spoken = "";
                    String source = (String) text;
                    if (source != null) {
                        // Commas are removed so that the ", "-joined labels are read without
                        // pauses, for example "A, B" becomes "A B".
                        spoken = StringOps.replace(source, ",", "");
                    }
                    TtsHolder ttsHolder = (TtsHolder) receiver;
                    ttsHolder.getClass();
                    TextToSpeech tts = ttsHolder.tts;
                    // A missing engine only prints a message, so a tap before speech is ready does
                    // nothing else.
                    if (tts != null) {
                        tts.speak(spoken, 0, null, null);
                    } else {
                        System.out.println((Object) "TextToSpeech is not initialized");
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // In this variant receiver holds the ad manager, text holds a Boolean state
                    // and holder holds the selected-code state, as set by the second constructor.
                    AdsConsentManager interstitial = (AdsConsentManager) receiver;
                    FullScreenAd ad = interstitial.interstitialAd;
                    // With no loaded ad, the details still open and the tracking task still runs.
                    if (ad != null) {
                        ad.show(interstitial.activity);
                    }
                    MixpanelTracker mixpanelTracker = tracker;
                    CheatCode cheatCode = (CheatCode) subject;
                    DetailsTrackTask task = new DetailsTrackTask(mixpanelTracker, cheatCode, null);
                    Launcher.launch(scope, null, null, task, 3);
                    // Setting the flag to TRUE and storing the code in holder is what the caller
                    // watches to show the details.
                    Boolean shown = Boolean.TRUE;
                    ((MutableState) text).setValue(shown);
                    ((MutableState) holder).setValue(cheatCode);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function0) receiver).invoke();
                    String query = (String) text;
                    MutableState state = (MutableState) holder;
                    Entry entry = (Entry) subject;
                    MixpanelTracker mixpanelTracker = tracker;
                    EntryTrackTask task = new EntryTrackTask(entry, mixpanelTracker, query, state, null);
                    Launcher.launch(scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for variant 2 and the default variant, where holder is a MutableState and subject and
     * text are left untyped for the branch to cast.
     */
    public ActionRunnable(Object receiver, ContextScope scope, Object subject, MixpanelTracker tracker, Object text, MutableState holder, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.scope = scope;
        this.subject = subject;
        this.tracker = tracker;
        this.text = text;
        this.holder = holder;
    }
}
