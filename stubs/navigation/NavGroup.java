// Navigation's NavGraph under a readable name.
package navigation;

public class NavGroup extends NavNode {
}
