package app.garbeto.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;

import androidx.datastore.preferences.core.Preferences;

import app.interstitial.InterstitialUnit;
import app.prefs.PrefKeys;
import app.screens.DataStoreProvider;

import com.indiedeveloperluck.cheat_code_gta_five.MainActivity;
import com.indiedeveloperluck.cheat_code_gta_five.Start;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import navigation.WebNavigator;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

// The cheat sheet's jobs, run from the start as the start command runs them: Home, then a cheat's row pressed.
@RunWith(RobolectricTestRunner.class)
public class CheatSheetTest {
    private static final String INVINCIBLE = "Become Invincible Right, Cross, Right, Left, Right, R1, Right, Left, Cross, Triangle";

    MainActivity activity;

    @Before
    public void openHome() throws InterruptedException {
        DataStoreProvider.dataStore = null;
        Start.markOnboarded(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle(activity);
    }

    void press(String label) {
        assertTrue(label, activity.composition.press(label));
        Start.settle(activity);
    }

    List<String> events() {
        return activity.mixpanel.events;
    }

    JSONObject lastProperties() {
        return activity.mixpanel.eventProperties.get(events().size() - 1);
    }

    @Test
    public void pressingACheatShowsTheInterstitialThenItsSheetWithItsVideo() {
        int shown = InterstitialUnit.shownCount;
        WebNavigator.last = null;
        press(INVINCIBLE);
        assertEquals(shown + 1, InterstitialUnit.shownCount);
        assertEquals("028Lr4R1TJ4", WebNavigator.last.videoId);
        List<String> screen = activity.composition.lines();
        int sheet = screen.indexOf("[Close sheet]");
        assertEquals(List.of("[Close sheet]", "\ud83d\udc7e Become Invincible", "[Share]", "Become invincible.", "Right", "Cross",
                "Right", "Left", "Right", "R1", "Right", "Left", "Cross", "Triangle", "[Play Cheat Code]"), screen.subList(sheet, sheet + 15));
        assertTrue(events().containsAll(List.of("cheat_code_details_click", "cheat_code_sheet_shown")));
    }

    @Test
    public void speakSpeaksTheCodeWithoutCommasAndClosingStopsItAndTracksTheSecondsOpen() {
        press(INVINCIBLE);
        press("Play Cheat Code");
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("Right Cross Right Left Right R1 Right Left Cross Triangle", shadowOf(tts).getLastSpokenText());
        assertFalse(shadowOf(tts).isStopped());

        press("Close sheet");
        assertFalse(activity.composition.lines().contains("[Play Cheat Code]"));
        assertTrue(shadowOf(tts).isStopped());
        assertEquals("cheat_code_sheet_closed", events().get(events().size() - 1));
        assertEquals(1, lastProperties().optInt("code_id"));
        assertTrue(lastProperties().has("seconds"));
    }

    @Test
    public void shareStartsAShareIntentWithTheMessage() {
        press(INVINCIBLE);
        press("Share");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).matches(
                "Become Invincible *\\(GTA 5, PC\\): Right, Cross, Right, Left, Right, R1, Right, Left, Cross, Triangle https://.*"));
        assertEquals("share_cheat_code_click", events().get(events().size() - 1));
    }

    @Test
    public void theFavouriteButtonMarksAndUnmarksTheCheat() {
        press("Favourite");
        assertEquals(Set.of("1"), stored().get(PrefKeys.indexSet));
        assertTrue(events().contains("favourite_cheat_code_click"));

        press("Favourite");
        assertEquals(Set.of(), stored().get(PrefKeys.indexSet));
    }

    private static Preferences stored() {
        try {
            return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(DataStoreProvider.dataStore.getData(), (Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
