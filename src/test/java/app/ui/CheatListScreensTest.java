package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.interstitial.InterstitialUnit;
import app.screens.DataStoreProvider;

import com.indiedeveloperluck.cheat_code_gta_five.MainActivity;
import com.indiedeveloperluck.cheat_code_gta_five.Start;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Favourites' and Search's jobs, each run from the start as the start command runs them (a returning user, GTA 5 on PC).
@RunWith(RobolectricTestRunner.class)
public class CheatListScreensTest {
    private static final String INVINCIBLE = "[Become Invincible Right, Cross, Right, Left, Right, R1, Right, Left, Cross, Triangle]";
    private static final String RAISE_WANTED = "[Raise Wanted Level R1, R1, Circle, R2, Left, Right, Left, Right, Left, Right]";

    MainActivity activity;

    @Before
    public void startHome() throws InterruptedException {
        DataStoreProvider.dataStore = null;
        Start.markOnboarded(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle(activity);
    }

    private void press(String label) {
        assertTrue(label + " in " + activity.composition.lines(), activity.composition.press(label));
        Start.settle(activity);
    }

    private void type(String text) {
        assertTrue(activity.composition.type("Search Cheats", text));
        Start.settle(activity);
    }

    // The cheat rows shown: the pressable lines but the bottom bar's and the rows' favourite buttons.
    private List<String> rows() {
        List<String> bar = List.of("[Home]", "[Search]", "[Favourites]", "[Settings]", "[Favourite]");
        return activity.composition.lines().stream().filter(line -> line.startsWith("[") && !bar.contains(line))
            .collect(Collectors.toList());
    }

    @Test
    public void favouritesListsTheCheatsMarkedOnHomeAndDropsOneUnmarked() {
        press("Favourites");
        assertTrue(activity.composition.lines().contains("No Favourites Found"));
        press("Home");
        press("Favourite");
        press("World");
        press("Favourite");
        press("Favourites");
        assertEquals(List.of(INVINCIBLE, RAISE_WANTED), rows());
        press("Favourite");
        assertEquals(List.of(RAISE_WANTED), rows());
    }

    @Test
    public void searchFindsTheCheatsWhoseTitleOrKeywordsHoldTheTextThenNone() {
        press("Search");
        type("wanted");
        assertEquals(List.of(RAISE_WANTED, "[Lower Wanted Level R1, R1, Circle, R2, Right, Left, Right, Left, Right, Left]"), rows());
        type("Vehicle");
        assertEquals(15, rows().size());
        type("jetpack");
        assertEquals(List.of(), rows());
    }

    @Test
    public void aPressedResultShowsTheInterstitialAndTheCheatAndIsTrackedWithTheQuery() {
        press("Search");
        type("wanted");
        int shown = InterstitialUnit.shownCount;
        press(RAISE_WANTED.substring(1, RAISE_WANTED.length() - 1));
        assertEquals(shown + 1, InterstitialUnit.shownCount);
        assertTrue(activity.composition.lines().contains("\ud83d\udc7e Raise Wanted Level"));
        int click = activity.mixpanel.events.indexOf("search_result_click");
        assertEquals("{\"code_id\":3,\"query\":\"wanted\"}", activity.mixpanel.eventProperties.get(click).toString());
    }
}
