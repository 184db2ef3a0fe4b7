// Navigation's PopUpToBuilder under a readable name: whether the popUpTo route itself goes too.
package app.navigation;

public final class PopUpOptions {
    public boolean inclusive;
}
