package com.indiedeveloperluck.cheat_code_gta_five;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.home.SplashScreen;
import app.screens.DataStoreProvider;
import app.screens.SwitchFunction;

import java.time.Duration;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (not a test): launches MainActivity under Robolectric, prints the screen, then presses each
 * label given on the command line in turn, advancing the main looper's clock after each, and prints it again.
 * A first argument --onboarded starts as a returning user (the onboarding flag stored); an argument @restart
 * starts the activity again, @tap taps the innermost tap area (the video; the clock runs on 0.1 s only), @slide:N
 * moves the first slider to N;
 * an argument label=text types the text into the text field whose label or placeholder is label. After each
 * screen it prints the status bars' look when it changed (once at each start), the analytics events tracked, the
 * review flows launched, the interstitials shown and the intents started since the last print.
 */
public final class Start {
    public static void main(String[] args) {
        System.setProperty("start.labels", String.join("\n", args));
        Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs the composition's clock on: windows of 5 s on the main looper (with a little real time for the
     *  DataStore's file thread), until a window changes nothing. */
    public static void settle(MainActivity activity) {
        for (int window = 0; window < 8; window++) {
            List<String> before = activity.composition.lines();
            String routeBefore = activity.composition.route;
            for (int step = 0; step < 50; step++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                try {
                    Thread.sleep(4);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            if (before.equals(activity.composition.lines()) && routeBefore.equals(activity.composition.route)) {
                return;
            }
        }
    }

    /** Stores the onboarding flag, as a finished onboarding leaves it, in the app's preferences DataStore. */
    public static void markOnboarded(Context context) throws InterruptedException {
        if (DataStoreProvider.dataStore == null) {
            DataStoreProvider.dataStore = DataStoreProvider.createDataStore(new SwitchFunction(0, context));
        }
        z1.d_2 store = DataStoreProvider.dataStore;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
            PreferencesKt.edit(store, (prefs, c) -> {
                ((MutablePreferences)prefs).set(SplashScreen.onboardingDone, true);
                return Unit.INSTANCE;
            }, (Continuation)continuation));
    }

    static app.analytics.AnalyticsClient analyticsShown;
    static int eventsShown, reviewFlowsShown, interstitialsShown, spokenShown;
    static android.speech.tts.TextToSpeech speechShown;
    static boolean stopShown;
    static Boolean statusBarsLightShown;

    /** Whether the activity window's status bars draw light (their platform appearance). */
    public static boolean statusBarsLight(MainActivity activity) {
        return (activity.getWindow().getInsetsController().getSystemBarsAppearance()
            & android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    public static void print(MainActivity activity) {
        System.out.println("== " + activity.composition.route);
        for (String line : activity.composition.lines()) {
            System.out.println(line);
        }
        // the window's status bars, when they changed
        boolean light = statusBarsLight(activity);
        if (statusBarsLightShown == null || statusBarsLightShown != light) {
            statusBarsLightShown = light;
            System.out.println("(status bars " + (light ? "light" : "dark") + ")");
        }
        // what the service stand-ins were given since the last print: analytics events, review flows
        if (analyticsShown != activity.mixpanel) {
            analyticsShown = activity.mixpanel;
            eventsShown = 0;
        }
        for (; eventsShown < analyticsShown.events.size(); eventsShown++) {
            System.out.println("(tracked " + analyticsShown.events.get(eventsShown) + " "
                + analyticsShown.eventProperties.get(eventsShown) + ")");
        }
        for (; reviewFlowsShown < com.google.android.gms.internal.ads.Vs.flowsLaunched; reviewFlowsShown++) {
            System.out.println("(review flow launched)");
        }
        for (; interstitialsShown < app.interstitial.InterstitialUnit.shownCount; interstitialsShown++) {
            System.out.println("(interstitial shown)");
        }
        // what the app spoke, and a stop of the speech
        android.speech.tts.TextToSpeech tts = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != speechShown) {
            speechShown = tts;
            spokenShown = 0;
            stopShown = true;
        }
        if (tts != null) {
            java.util.List<String> spoken = shadowOf(tts).getSpokenTextList();
            for (; spokenShown < spoken.size(); spokenShown++) {
                System.out.println("(spoke " + spoken.get(spokenShown) + ")");
                stopShown = false;
            }
            if (shadowOf(tts).isStopped() && !stopShown) {
                stopShown = true;
                System.out.println("(speech stopped)");
            }
        }
        // the intents the app started (a share, a link)
        android.content.Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            android.content.Intent inner = started.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            android.content.Intent shown = inner != null ? inner : started;
            System.out.println("(started " + shown.getAction() + (shown.getData() != null ? " " + shown.getData() : "")
                + (shown.getStringExtra(android.content.Intent.EXTRA_TEXT) != null
                    ? " text=" + shown.getStringExtra(android.content.Intent.EXTRA_TEXT).replace("\n", " ") : "") + ")");
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Run {
        @Test
        public void run() throws InterruptedException {
            String labels = System.getProperty("start.labels", "");
            if (labels.startsWith("--onboarded")) {
                markOnboarded(RuntimeEnvironment.getApplication());
                labels = labels.substring("--onboarded".length()).trim();
            }
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            print(activity);
            settle(activity);
            print(activity);
            for (String label : labels.isEmpty() ? new String[0] : labels.split("\n")) {
                if (label.equals("@restart")) {
                    System.out.println("-- restart");
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                    activity = controller.get();
                    statusBarsLightShown = null;
                    print(activity);
                    settle(activity);
                    print(activity);
                    continue;
                }
                if (label.equals("@tap")) {
                    System.out.println("-- tap");
                    if (!activity.composition.tap()) {
                        System.out.println("(nothing takes taps)");
                    }
                    // a moment only: the player's controls that a tap shows hide by themselves after a few seconds
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    print(activity);
                    continue;
                }
                if (label.startsWith("@slide:")) {
                    System.out.println("-- slide to " + label.substring("@slide:".length()));
                    if (!activity.composition.slide(Float.parseFloat(label.substring("@slide:".length())))) {
                        System.out.println("(no slider)");
                    }
                    settle(activity);
                    print(activity);
                    continue;
                }
                int typed = label.indexOf('=');
                if (typed > 0) {
                    System.out.println("-- type {" + label + "}");
                    if (!activity.composition.type(label.substring(0, typed), label.substring(typed + 1))) {
                        System.out.println("(no text field is labelled " + label.substring(0, typed) + ")");
                    }
                    settle(activity);
                    print(activity);
                    continue;
                }
                System.out.println("-- press [" + label + "]");
                if (!activity.composition.press(label)) {
                    System.out.println("(nothing pressable is labelled " + label + ")");
                }
                settle(activity);
                print(activity);
            }
        }
    }
}
