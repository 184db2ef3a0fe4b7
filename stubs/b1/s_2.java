// Compose UI's PopupLayout: whether its position can be calculated (the stand-in shows no popups).
package b1;

public class s_2 {
    public boolean getCanCalculatePosition() {
        return false;
    }
}
