package app.garbeto.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import app.home.ItemContainer;
import app.home.MediaContainer;
import app.home.MixpanelTracker;
import app.home.ReviewContainer;
import app.home.ReviewRequester;
import app.home.ScreenContainer;
import app.home.TtsHolder;
import app.prefs.Level;
import app.screens.DataStoreProvider;
import app.screens.SwitchFunction;
import app.ui.AppUtils;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The cheat sheet (AppUtils.DismissibleDialog) composed with a catalog cheat and the app's providers.
@RunWith(RobolectricTestRunner.class)
public class CheatSheetTest {
    Activity activity;
    R6.o_2 mixpanel = new R6.o_2("test");
    TtsHolder tts = new TtsHolder();
    S.r_2 composition;
    boolean open = true;

    @Before
    public void openSheet() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        tts.tts = new TextToSpeech(activity, status -> { });
        DataStoreProvider.dataStore = null;
        z1.d_2 store = DataStoreProvider.createDataStore(new SwitchFunction(0, activity));
        Level cheat = app.levels.LevelCatalog.levels.get(0);
        runtime.ProvidedValue[] providers = {ItemContainer.composable.a(new MixpanelTracker(mixpanel)),
                ReviewContainer.composable.a(new ReviewRequester(activity)), ScreenContainer.composable.a(tts),
                MediaContainer.composable.a(new C6.ActivityComponent(activity))};
        composition = S.r_2.compose((composer, changed) -> {
            ((S.r_2) composer).provide(providers, (inner, changed1) -> {
                if (open) {
                    AppUtils.DismissibleDialog(cheat, () -> open = false, store, (S.r_2) inner, 0);
                }
                return f7.z_2.a;
            });
            return f7.z_2.a;
        });
        settle();
    }

    void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    void press(String label) {
        assertTrue(label + " in " + composition.lines(), composition.press(label));
        settle();
    }

    @Test
    public void showsTitleDescriptionCodeAndButtons() {
        assertEquals(List.of("[Close sheet]", "\ud83d\udc7e Become Invincible", "[Share]", "Become invincible.", "Right", "Cross",
                "Right", "Left", "Right", "R1", "Right", "Left", "Cross", "Triangle", "[Play Cheat Code]"), composition.lines());
        assertEquals(List.of("cheat_code_sheet_shown"), mixpanel.events);
    }

    @Test
    public void speakSpeaksTheCodeWithoutCommas() {
        press("Play Cheat Code");
        assertEquals("Right Cross Right Left Right R1 Right Left Cross Triangle", shadowOf(tts.tts).getLastSpokenText());
        assertEquals("speak_cheat_code_click", mixpanel.events.get(1));
        assertEquals(1, mixpanel.eventProperties.get(1).optInt("code_id"));
    }

    @Test
    public void shareStartsAShareIntentWithTheMessage() {
        press("Share");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.matches("Become Invincible *\\(GTA 5, PC\\): Right, Cross, Right, Left, Right, R1, Right, Left, Cross, Triangle https://.*"));
        assertEquals("share_cheat_code_click", mixpanel.events.get(1));
    }

    @Test
    public void closingStopsSpeechAndTracksTheSecondsOpen() {
        press("Play Cheat Code");
        press("Close sheet");
        assertEquals(List.of(), composition.lines());
        assertTrue(shadowOf(tts.tts).isStopped());
        assertEquals("cheat_code_sheet_closed", mixpanel.events.get(2));
        assertEquals(0, mixpanel.eventProperties.get(2).optInt("seconds", -1));
    }
}
