// Compose animation's EnterExitState.
package r;

public enum x_2 {
    PreEnter, Visible, PostExit
}
