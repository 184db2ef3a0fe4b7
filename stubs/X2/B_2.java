// Navigation's NavHostController: the back stack of route objects; a change runs the composition again; r, c and g are its host's lifecycle state, its graph and its entries.
package X2;

import java.util.ArrayList;
import java.util.List;

import app.navigation.NavigateOptions;

public class B_2 {
    public final List<j_2> backStack = new ArrayList<>();
    public final S.StateRecord current = new S.StateRecord(null, S.S_2.H);

    /** The entry on top of the back stack. */
    public j_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(Object route) {
        navigate(route, null);
    }

    /** Navigates to the route, with the options the builder sets (popUpTo, launchSingleTop). */
    public void navigate(Object route, kotlin.jvm.functions.Function1 builder) {
        NavigateOptions options = new NavigateOptions();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.popUpToRoute != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).route.equals(options.popUpToRoute)) {
                    int keep = options.popUpToInclusive ? i : i + 1;
                    while (backStack.size() > keep) {
                        backStack.remove(backStack.size() - 1);
                    }
                    break;
                }
            }
        }
        j_2 top = currentEntry();
        if (!(options.launchSingleTop && top != null && top.route.equals(route))) {
            backStack.add(new j_2(route));
        }
        current.setValue(currentEntry());
    }

    /** popBackStack: false when there is nothing to go back to. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(currentEntry());
        return true;
    }

    /** The lifecycle state its host is in (a lifecycle observer sets it), its graph (null until set), and its entries. */
    public androidx.lifecycle.Lifecycle.State r;
    public Object c;
    public final List<j_2> g = backStack;
}
