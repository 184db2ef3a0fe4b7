// Compose runtime's change list Operation: c is DeactivateCurrentGroup.
package T;

public class i {
    public static final i c = new i();
}
