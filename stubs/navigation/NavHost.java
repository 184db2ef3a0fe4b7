// Navigation Compose's NavHost: shows the destination of the back stack's top entry, keyed by the route's class, in a group of the entry's own (its remembered values go when the entry leaves); the entry left stays composed, unseen, through the exit transition (700 ms), as the host's crossfade keeps it.
package navigation;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public final class NavHost {
    /** The default exit transition's length. */
    public static final long EXIT_MILLIS = 700;

    /** The entry shown, and the one leaving while its exit transition runs. */
    static final class Transition {
        X2.j_2 shown;
        X2.j_2 leaving;
    }

    public static void host(X2.B_2 navController, Object startRoute, Map<Class<?>, kotlin.jvm.functions.Function3> destinations,
            S.r_2 composer) {
        if (navController.backStack.isEmpty()) {
            navController.backStack.add(new X2.j_2(startRoute));
            navController.current.value = navController.currentEntry();
        }
        X2.j_2 entry = (X2.j_2)navController.current.getValue();
        Object route = entry.route;
        composer.route = route instanceof app.home.Route ? ((app.home.Route)route).getRoute() : String.valueOf(route);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Transition)) {
            remembered = new Transition();
            composer.updateRememberedValue(remembered);
        }
        Transition transition = (Transition)remembered;
        if (transition.shown != null && transition.shown != entry) {
            X2.j_2 left = transition.shown;
            transition.leaving = left;
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (transition.leaving == left) {
                    transition.leaving = null;
                    composer.invalidate();
                }
            }, EXIT_MILLIS);
        }
        transition.shown = entry;
        X2.j_2 leaving = transition.leaving;
        if (leaving != null && leaving != entry) {
            composer.unseen(() -> destination(leaving, destinations, composer));
        }
        destination(entry, destinations, composer);
    }

    static void destination(X2.j_2 entry, Map<Class<?>, kotlin.jvm.functions.Function3> destinations, S.r_2 composer) {
        kotlin.jvm.functions.Function3 content = destinations.get(entry.route.getClass());
        composer.startGroup(entry.id);
        if (content != null) {
            content.invoke(entry, composer, 0);
        }
        composer.endGroup(false);
    }
}
