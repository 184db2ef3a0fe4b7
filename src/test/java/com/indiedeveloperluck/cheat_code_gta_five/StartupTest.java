package com.indiedeveloperluck.cheat_code_gta_five;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.screens.DataStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Before
    public void freshPreferences() {
        // each test has files of its own; the store of an earlier test must not be reused
        DataStoreProvider.dataStore = null;
    }

    @Test
    public void firstRunShowsSplashThenOnboarding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Splash", activity.composition.route);
        assertTrue(activity.composition.lines().contains("Cheat Codes for GTA"));

        Start.settle(activity);

        assertEquals("Onboarding", activity.composition.route);
    }

    @Test
    public void laterRunGoesHomeAndTheBottomBarChangesTheRoute() throws InterruptedException {
        Start.markOnboarded(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle(activity);
        assertEquals("Home", activity.composition.route);
        assertTrue(activity.composition.lines().containsAll(
            java.util.List.of("[Home]", "[Search]", "[Favourites]", "[Settings]")));

        assertTrue(activity.composition.press("Settings"));
        Start.settle(activity);
        assertEquals("Settings", activity.composition.route);

        assertTrue(activity.composition.press("Favourites"));
        Start.settle(activity);
        assertEquals("Favourite", activity.composition.route);

        assertTrue(activity.composition.press("Search"));
        Start.settle(activity);
        assertEquals("Search", activity.composition.route);
    }
}
