package app.prefs;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import org.junit.Test;

// The rule of SelectStoredPage: choosing a game keeps the platform when the game offers it, else the game's last one.
public class SelectStoredPageTest {
    private static MutablePreferences choose(String game, String platform) {
        MutablePreferences prefs = PreferencesFactory.createMutable();
        prefs.set(PrefKeys.language, platform);
        new SelectStoredPage(game, null).invoke(prefs, null);
        return prefs;
    }

    @Test
    public void aPlatformTheGameOffersStays() {
        MutablePreferences prefs = choose("San Andreas", "Nintendo");
        assertEquals("San Andreas", prefs.get(PrefKeys.page));
        assertEquals("Nintendo", prefs.get(PrefKeys.language));
    }

    @Test
    public void aPlatformTheGameDoesNotOfferFallsBackToItsLast() {
        MutablePreferences prefs = choose("GTA 5", "Nintendo");
        assertEquals("GTA 5", prefs.get(PrefKeys.page));
        assertEquals("PC", prefs.get(PrefKeys.language));
    }
}
