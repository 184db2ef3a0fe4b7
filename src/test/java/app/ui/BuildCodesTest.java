package app.ui;

import static org.junit.Assert.assertEquals;

import app.prefs.Category;
import app.prefs.CheatEntry;
import app.prefs.ControllerButton;
import app.prefs.Level;

import input.labels.ButtonLabels;

import java.util.List;

import org.junit.Test;

// The code lines of a cheat for the platform.
public class BuildCodesTest {
    private static final Level level = new Level(1, null, List.of(ControllerButton.Triangle, ControllerButton.R2), null,
            Category.Player, "null", List.of());

    @Test
    public void aButtonPlatformGivesTheButtonsIconsOrTheirNamesAsText() {
        assertEquals(List.of(ButtonLabels.playStationIcons.get(ControllerButton.Triangle),
                ButtonLabels.playStationIcons.get(ControllerButton.R2)),
            AppUtils.buildCodes(level, "PlayStation", false, false, null));
        assertEquals(List.of(ButtonLabels.playStationAltIcons.get(ControllerButton.Triangle),
                ButtonLabels.playStationAltIcons.get(ControllerButton.R2)),
            AppUtils.buildCodes(level, "PlayStation", true, false, null));
        assertEquals(List.of("Y", "RT"), AppUtils.buildCodes(level, "Xbox", false, true, null));
    }

    @Test
    public void pcGivesTheTypedCode() {
        CheatEntry typed = new CheatEntry(85, null, "HESOYAM", null, Category.Player, "null", List.of(), null, 384);
        assertEquals(List.of("HESOYAM"), AppUtils.buildCodes(typed, "PC", false, false, null));
    }
}
