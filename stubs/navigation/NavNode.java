// Navigation's NavDestination under a readable name: its parent group.
package navigation;

public class NavNode {
    public NavGroup parent;
}
