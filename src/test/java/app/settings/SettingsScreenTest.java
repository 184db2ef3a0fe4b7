package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.screens.DataStoreProvider;
import app.themes.AppTheme;

import com.indiedeveloperluck.cheat_code_gta_five.MainActivity;
import com.indiedeveloperluck.cheat_code_gta_five.Start;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ProvidedValue;

// The Settings screen's jobs, each run from the start as the start command runs them: Home, then Settings.
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Before
    public void returningUser() throws InterruptedException {
        DataStoreProvider.dataStore = null;
        Start.markOnboarded(RuntimeEnvironment.getApplication());
    }

    private static MainActivity openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle(activity);
        press(activity, "Settings");
        return activity;
    }

    private static void press(MainActivity activity, String label) {
        assertTrue(label, activity.composition.press(label));
        Start.settle(activity);
    }

    private static List<String> screen(MainActivity activity) {
        return activity.composition.lines();
    }

    private static List<String> events(MainActivity activity) {
        return activity.mixpanel.events;
    }

    private static Intent started() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return inner != null ? inner : intent;
    }

    @Test
    public void chosenGameShowsAndStaysAfterARestart() {
        MainActivity activity = openSettings();
        press(activity, "Game GTA 5");
        press(activity, "San Andreas");
        assertTrue(screen(activity).contains("[Game San Andreas]"));

        assertTrue(screen(openSettings()).contains("[Game San Andreas]"));
    }

    @Test
    public void chosenPlatformShowsAndStaysAfterARestart() {
        MainActivity activity = openSettings();
        press(activity, "Platform PC");
        press(activity, "PlayStation");
        assertTrue(screen(activity).contains("[Platform PlayStation]"));

        assertTrue(screen(openSettings()).contains("[Platform PlayStation]"));
    }

    @Test
    public void darkThemeToggles() {
        MainActivity activity = openSettings();
        press(activity, "Dark Theme Off");
        assertTrue(screen(activity).contains("[Dark Theme On]"));
        assertTrue(events(activity).contains("dark_theme_toggle_click"));

        assertTrue(screen(openSettings()).contains("[Dark Theme On]"));
    }

    @Test
    public void aStoredDarkThemeDarkensTheColoursAndTheStatusBarsUntilSwitchedOff() {
        press(openSettings(), "Dark Theme Off");
        MainActivity activity = openSettings();
        assertSame(AppTheme.darkColors, schemeProvided(activity));
        assertFalse(Start.statusBarsLight(activity));

        press(activity, "Dark Theme On");
        assertSame(AppTheme.lightColors, schemeProvided(activity));
        assertTrue(Start.statusBarsLight(activity));
    }

    // The colour scheme that the app's theme provides to its screens, read by a probe composed in its place.
    private static P.s_2 schemeProvided(MainActivity activity) {
        P.s_2[] provided = new P.s_2[1];
        S.r_2 probe = S.r_2.compose((composer, changed) -> {
            ((S.r_2) composer).provide(new ProvidedValue[]{D0.x0_2.b.a(activity)}, (inner, innerChanged) -> {
                AppTheme.themed(DataStoreProvider.dataStore, a0.f.b(1, (Function2) (screens, screensChanged) -> {
                    provided[0] = (P.s_2) ((S.r_2) screens).consume(P.u_2.a);
                    return Unit.INSTANCE;
                }, (S.r_2) inner), (S.r_2) inner, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        Start.settle(activity);
        probe.dispose();
        return provided[0];
    }

    @Test
    public void phoneCodeSwitchTogglesForGta5() {
        MainActivity activity = openSettings();
        press(activity, "Always Show Phone Code Off");
        assertTrue(screen(activity).contains("[Always Show Phone Code On]"));

        assertTrue(screen(openSettings()).contains("[Always Show Phone Code On]"));
    }

    @Test
    public void buttonTextSwitchShowsOnConsolesAndToggles() {
        MainActivity activity = openSettings();
        assertFalse(screen(activity).contains("[Button To Text Button To Text Description Off]"));
        press(activity, "Platform PC");
        press(activity, "Xbox");
        press(activity, "Button To Text Button To Text Description Off");
        assertTrue(screen(activity).contains("[Button To Text Button To Text Description On]"));

        assertTrue(screen(openSettings()).contains("[Button To Text Button To Text Description On]"));
    }

    @Test
    public void shareAppSendsTheMessage() {
        MainActivity activity = openSettings();
        press(activity, "Share App Share the cheats with your friends");
        Intent share = started();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Get GTA cheat codes"));
        assertTrue(events(activity).contains("share_app_click"));
    }

    @Test
    public void rateOpensTheStorePage() {
        MainActivity activity = openSettings();
        press(activity, "Rate Us Rate Us Description");
        assertEquals("https://play.google.com/store/apps/details?id=com.example.garbeto", started().getDataString());
        assertTrue(events(activity).contains("rate_app_click"));
    }

    @Test
    public void linksOpenTheirPages() {
        MainActivity activity = openSettings();
        String[][] links = {{"Youtube Youtube Description", "https://youtube.com/@examplechannel", "youtube_click"},
            {"Privacy Policy", "https://sites.google.com/view/example-app-privacy/home", "privacy_policy_click"},
            {"Terms And Conditions", "https://sites.google.com/view/example-app-terms/home", "terms_of_service_click"},
            {"Contact support@mail.example", "mailto:developer@mail.example", "contact_us_click"},
            {"Instagram Instagram Description", "https://instagram.com/examplechannel", "website_click"}};
        for (String[] link : links) {
            press(activity, link[0]);
            Intent view = started();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(link[1], view.getDataString());
            assertTrue(events(activity).contains(link[2]));
        }
    }

    @Test
    public void aLinkNoAppOpensShowsTheMessage() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity activity = openSettings();
        press(activity, "Privacy Policy");
        assertTrue(screen(activity).contains("No app found to open link."));
    }

    @Test
    public void versionTapIsTracked() {
        MainActivity activity = openSettings();
        press(activity, "Version 2.8");
        assertTrue(events(activity).contains("version_click"));
    }

    @Test
    public void disclaimerIsShown() {
        assertTrue(screen(openSettings()).contains("Disclaimer Text"));
    }
}
