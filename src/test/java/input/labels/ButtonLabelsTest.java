package input.labels;

import static org.junit.Assert.assertEquals;

import app.prefs.ControllerButton;

import org.junit.Test;

public class ButtonLabelsTest {

    @Test
    public void eachPlatformNamesTheButtonItsOwnWay() {
        assertEquals("Triangle", ButtonLabels.getButtonLabel(ControllerButton.Triangle, "PlayStation"));
        assertEquals("Y", ButtonLabels.getButtonLabel(ControllerButton.Triangle, "Xbox"));
        assertEquals("X", ButtonLabels.getButtonLabel(ControllerButton.Triangle, "Nintendo"));
        assertEquals("ZR", ButtonLabels.getButtonLabel(ControllerButton.R2, "Nintendo"));
    }

    @Test
    public void unknownPlatformOrMissingLabelFallsBackToTheName() {
        assertEquals("Square", ButtonLabels.getButtonLabel(ControllerButton.Square, "PC"));
        assertEquals("R", ButtonLabels.getButtonLabel(ControllerButton.R, "Xbox"));
    }
}
