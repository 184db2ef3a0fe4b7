package app.prefs;

/**
 * A controller button in a cheat's code; ButtonLabels gives its label and icon on each platform.
 */
public enum ControllerButton {
    Up,
    Down,
    Left,
    Right,
    Cross,
    Triangle,
    Square,
    Circle,
    L1,
    L2,
    R1,
    R2,
    L,
    R
}
