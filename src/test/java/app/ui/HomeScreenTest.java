package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.Preferences;

import app.interstitial.InterstitialUnit;
import app.prefs.PrefKeys;
import app.screens.DataStoreProvider;

import com.google.android.gms.internal.ads.Vs;
import com.indiedeveloperluck.cheat_code_gta_five.MainActivity;
import com.indiedeveloperluck.cheat_code_gta_five.Start;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Home's jobs, each run from the start as the start command runs them (a returning user).
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static final String INVINCIBLE = "[Become Invincible Right, Cross, Right, Left, Right, R1, Right, Left, Cross, Triangle]";

    @Before
    public void returningUser() throws InterruptedException {
        DataStoreProvider.dataStore = null;
        Start.markOnboarded(RuntimeEnvironment.getApplication());
    }

    private static MainActivity openHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle(activity);
        assertEquals("Home", activity.composition.route);
        return activity;
    }

    private static void press(MainActivity activity, String label) {
        assertTrue(label, activity.composition.press(label));
        Start.settle(activity);
    }

    private static List<String> screen(MainActivity activity) {
        return activity.composition.lines();
    }

    @Test
    public void homeShowsTheGameThePlatformTheTabsAndTheFirstTabsCheatsWithTheirCodes() {
        List<String> screen = screen(openHome());
        assertTrue(screen.containsAll(List.of("GTA 5 Cheat Codes", "[PC •]", "[Player]", "[World]", "[Weapon]", "[Vehicle]",
            INVINCIBLE)));
        assertFalse(screen.contains("[Raise Wanted Level R1, R1, Circle, R2, Left, Right, Left, Right, Left, Right]"));
    }

    @Test
    public void pressingATabShowsItsCategory() {
        MainActivity activity = openHome();
        press(activity, "World");
        assertTrue(screen(activity).contains("[Raise Wanted Level R1, R1, Circle, R2, Left, Right, Left, Right, Left, Right]"));
        assertFalse(screen(activity).contains(INVINCIBLE));
        assertTrue(activity.mixpanel.events.contains("home_category_click"));
    }

    @Test
    public void aGameAndPlatformChosenInSettingsChangeTheList() {
        MainActivity activity = openHome();
        press(activity, "Settings");
        press(activity, "Game GTA 5");
        press(activity, "San Andreas");
        press(activity, "Home");
        assertTrue(screen(activity).containsAll(List.of("SA Cheat Codes", "[Parachute AIYPWZQP]")));

        press(activity, "Settings");
        press(activity, "Platform PC");
        press(activity, "PlayStation");
        press(activity, "Home");
        assertTrue(screen(activity).containsAll(List.of("[PlayStation •]",
            "[Parachute <ps_left> <ps_right> <ps_l1> <ps_l2> <ps_r1> <ps_r2> <ps_r2> <ps_up> <ps_down> <ps_right> <ps_l1>]")));
    }

    @Test
    public void gta4ListsItsPhoneNumbersAndARowShowsItsNoteInPlaceOfTheNumber() {
        MainActivity activity = openHome();
        for (String label : new String[]{"Settings", "Game GTA 5", "GTA 4", "Home"}) {
            press(activity, label);
        }
        assertTrue(screen(activity).containsAll(List.of("[Max Health Armor 362-555-0100]", "[Max Health Armor Ammo 482-555-0100]")));
        press(activity, "Vehicle");
        assertTrue(screen(activity).containsAll(List.of("[Spawn Annihilator 359-555-0100]",
            "[Spawn Double T Custom Warning Works Only In Lost And Damned Cheats]")));

        press(activity, "Spawn Buzzard Warning Works Only In Ballad Of Gay Tony Cheats");
        assertTrue(screen(activity).containsAll(List.of("359-555-2899", "Warning Works Only In Ballad Of Gay Tony Cheats")));
    }

    @Test
    public void pressingThePlatformTracksItAndTheBadgeGoesForGood() {
        MainActivity activity = openHome();
        press(activity, "PC •");
        assertTrue(screen(activity).contains("[Platform Icon]"));
        assertEquals(true, activity.mixpanel.eventProperties.get(activity.mixpanel.events.indexOf("home_platform_change_click"))
            .opt("is_badge_shown"));

        assertTrue(screen(openHome()).contains("[Platform Icon]"));
    }

    @Test
    public void theBannerShows() {
        assertTrue(screen(openHome()).contains("(banner ad ca-app-pub-0000000000000000/0000000000)"));
    }

    @Test
    public void eachHomeVisitIsCountedAndLaunchesTheReviewFlow() {
        int launched = Vs.flowsLaunched;
        MainActivity activity = openHome();
        assertEquals(launched + 1, Vs.flowsLaunched);
        assertTrue(activity.mixpanel.events.contains("home_shown"));

        press(activity, "Settings");
        press(activity, "Home");
        assertEquals(launched + 2, Vs.flowsLaunched);
        assertEquals(Integer.valueOf(2), stored().get(PrefKeys.counter));
    }

    private static Preferences stored() {
        try {
            return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(DataStoreProvider.dataStore.getData(), (Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void pressingACheatShowsTheLoadedInterstitial() {
        MainActivity activity = openHome();
        int shown = InterstitialUnit.shownCount;
        press(activity, INVINCIBLE.substring(1, INVINCIBLE.length() - 1));
        assertEquals(shown + 1, InterstitialUnit.shownCount);
    }
}
