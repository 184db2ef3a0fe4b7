package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.screens.DataStoreProvider;

import com.indiedeveloperluck.cheat_code_gta_five.MainActivity;
import com.indiedeveloperluck.cheat_code_gta_five.Start;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The onboarding's jobs on a fresh start, as the start command runs them: Splash, then the pages with Next.
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private static final List<String> TITLES = List.of("Welcome To Los Santos", "See Every Cheat Code",
        "Search Every Cheat", "Save Your Favourite Cheats", "Customize As You Want", "Set Anything You Like",
        "Set Your Game", "Set Your Platform");

    @Before
    public void freshPreferences() {
        DataStoreProvider.dataStore = null;
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle(activity);
        return activity;
    }

    private static void press(MainActivity activity, String label) {
        assertTrue(label, activity.composition.press(label));
        Start.settle(activity);
    }

    @Test
    public void pagesShowInTurnWithNext() {
        MainActivity activity = start();
        for (String title : TITLES) {
            assertEquals("Onboarding", activity.composition.route);
            assertTrue(title, activity.composition.lines().contains(title));
            press(activity, "Next");
        }
    }

    @Test
    public void nextOnTheLastPageLeadsHome() {
        MainActivity activity = start();
        for (int page = 0; page < TITLES.size(); page++) {
            press(activity, "Next");
        }
        assertEquals("Home", activity.composition.route);
        assertTrue(activity.composition.lines().containsAll(List.of("[Home]", "[Settings]")));
    }

    @Test
    public void aFinishedOnboardingIsNotShownAgain() {
        MainActivity activity = start();
        for (int page = 0; page < TITLES.size(); page++) {
            press(activity, "Next");
        }

        assertEquals("Home", start().composition.route);
    }

    @Test
    public void theGameChosenGivesThePlatformPageItsPlatforms() {
        MainActivity activity = start();
        for (int page = 0; page < 6; page++) {
            press(activity, "Next");
        }
        press(activity, "GTA 4");
        assertTrue(activity.composition.lines().contains("[GTA 4 ✓]"));
        press(activity, "Next");
        assertTrue(activity.composition.lines().containsAll(List.of("[PlayStation]", "[Xbox]", "[PC ✓]")));
        assertFalse(activity.composition.lines().contains("[Nintendo]"));
    }
}
