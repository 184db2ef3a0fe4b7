// Play services' DialogRedirect: an action a resolution dialog runs (play-services-base).
package app.auth.sign;

public abstract class PendingAction {
    public abstract void execute();
}
