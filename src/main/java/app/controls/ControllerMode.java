package app.controls;

/**
 * The player's control modes, as far as ComposeLambda reads them: their entries ($VALUES, the array the decompiled
 * code reads) are not known from any caller; the issue "Video player" brings them.
 */
public final class ControllerMode {
    public static final ControllerMode[] $VALUES = new ControllerMode[0];
}
