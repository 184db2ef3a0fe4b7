// Navigation's NavDestination.hierarchy step under a readable name: PARENT is a node's parent.
package navigation;

public final class NavSteps {
    public static final kotlin.jvm.functions.Function1<Object, Object> PARENT = node -> ((NavNode) node).parent;
}
