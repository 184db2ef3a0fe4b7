package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.media.session.b_2;

import app.prefs.CheatCode;
import app.prefs.CheatEntry;
import app.prefs.ControllerButton;
import app.prefs.Level;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class CheatStringsTest {
    private final Locale before = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(before);
    }

    private static CheatCode find(List cheats, int id) {
        for (Object cheat : cheats) {
            if (((CheatCode) cheat).id() == id) {
                return (CheatCode) cheat;
            }
        }
        throw new AssertionError("no cheat " + id);
    }

    // San Andreas on PC: the typed catalog gives HESOYAM with its title and description read from the strings file.
    @Test
    public void sanAndreasOnPcGivesTypedCodeAndStrings() {
        CheatEntry hesoyam = (CheatEntry) find(app.levels2.CheatCatalog.cheats, 0x55);
        assertEquals("HESOYAM", hesoyam.name);
        assertEquals("Health Armor Money", b_2.N(hesoyam.titleRes(), null).trim());
        assertEquals("Health armor money.", b_2.N(hesoyam.descriptionRes(), null).trim());
    }

    // San Andreas on a console: the button catalog gives the chopper cheat with its buttons and strings.
    @Test
    public void sanAndreasOnConsoleGivesButtonsAndStrings() {
        Level chopper = (Level) find(app.levels2.LevelCatalog.levels, 66);
        assertEquals(Arrays.asList(ControllerButton.Circle, ControllerButton.Cross, ControllerButton.L1, ControllerButton.Circle,
                ControllerButton.Circle, ControllerButton.L1, ControllerButton.Circle, ControllerButton.R1, ControllerButton.R2,
                ControllerButton.L2, ControllerButton.L1, ControllerButton.L1), chopper.buttons);
        assertEquals("Get Chopper", b_2.N(chopper.titleRes(), null).trim());
        assertEquals("Get chopper.", b_2.N(chopper.descriptionRes(), null).trim());
    }

    // Every cheat of every catalog reads its own title and description: their keys carry the cheat's id.
    @Test
    public void everyCatalogCheatReadsItsOwnStrings() {
        List[] catalogs = {app.levels.LevelCatalog.levels, app.levels2.LevelCatalog.levels, app.levels2.CheatCatalog.cheats,
                app.levels3.CheatList.cheats, app.levels3.Playlist.songs, app.cheats.CheatRegistry.cheats};
        for (List catalog : catalogs) {
            for (Object o : catalog) {
                CheatCode cheat = (CheatCode) o;
                assertTrue(cheat.titleRes().key, cheat.titleRes().key.startsWith("title_" + cheat.id() + "_"));
                assertTrue(cheat.descriptionRes().key, cheat.descriptionRes().key.startsWith("description_" + cheat.id() + "_"));
                assertFalse(b_2.N(cheat.titleRes(), null).isBlank());
                assertFalse(b_2.N(cheat.descriptionRes(), null).isBlank());
            }
        }
    }

    // A device in Japanese, which no strings file is for, reads the default strings.
    @Test
    public void japaneseGetsTheDefaultStrings() {
        Locale.setDefault(Locale.JAPANESE);
        CheatCode mallard = find(app.levels.LevelCatalog.levels, 27);
        assertEquals("Spawn Mallard", b_2.N(mallard.titleRes(), null).trim());
    }
}
