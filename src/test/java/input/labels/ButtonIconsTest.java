package input.labels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.prefs.ControllerButton;

import j8.ResourceReader;
import j8.e_2;

import java.util.Map;

import org.junit.Test;

public class ButtonIconsTest {
    private static String id(Map icons, ControllerButton button) {
        return ((e_2) icons.get(button)).id;
    }

    // The icon maps read the drawable registry entries of their buttons: dark icons, and light ones in the alt maps.
    @Test
    public void iconMapsHoldEachButtonsDrawable() {
        assertEquals("drawable:ps_cross", id(ButtonLabels.playStationIcons, ControllerButton.Cross));
        assertEquals("drawable:light_ps_r2", id(ButtonLabels.playStationAltIcons, ControllerButton.R2));
        assertEquals("drawable:xb_a", id(ButtonLabels.xboxIcons, ControllerButton.Cross));
        assertEquals("drawable:light_xb_lt", id(ButtonLabels.xboxAltIcons, ControllerButton.L2));
        assertEquals("drawable:nn_zl", id(ButtonLabels.nintendoIcons, ControllerButton.L2));
        assertEquals("drawable:light_up", id(ButtonLabels.nintendoAltIcons, ControllerButton.Up));
        Map[] alt = {ButtonLabels.playStationAltIcons, ButtonLabels.xboxAltIcons, ButtonLabels.nintendoAltIcons};
        for (Map icons : alt) {
            for (Object icon : icons.values()) {
                assertTrue(((e_2) icon).id, ((e_2) icon).id.startsWith("drawable:light_"));
                assertTrue(ResourceReader.bytes((e_2) icon).length > 0);
            }
        }
        Map[] dark = {ButtonLabels.playStationIcons, ButtonLabels.xboxIcons, ButtonLabels.nintendoIcons};
        for (Map icons : dark) {
            for (Object icon : icons.values()) {
                assertTrue(((e_2) icon).id, !((e_2) icon).id.startsWith("drawable:light_"));
                assertTrue(ResourceReader.bytes((e_2) icon).length > 0);
            }
        }
    }
}
