// Navigation Compose's NavHost: shows the destination of the back stack's top entry, keyed by the route's class, in a group of the entry's own (its remembered values go when the entry leaves).
package navigation;

import java.util.Map;

public final class NavHost {
    public static void host(X2.B_2 navController, Object startRoute, Map<Class<?>, kotlin.jvm.functions.Function3> destinations,
            S.r_2 composer) {
        if (navController.backStack.isEmpty()) {
            navController.backStack.add(new X2.j_2(startRoute));
            navController.current.value = navController.currentEntry();
        }
        X2.j_2 entry = (X2.j_2)navController.current.getValue();
        Object route = entry.route;
        composer.route = route instanceof app.home.Route ? ((app.home.Route)route).getRoute() : String.valueOf(route);
        kotlin.jvm.functions.Function3 content = destinations.get(route.getClass());
        composer.startGroup(entry.id);
        if (content != null) {
            content.invoke(entry, composer, 0);
        }
        composer.endGroup(false);
    }
}
