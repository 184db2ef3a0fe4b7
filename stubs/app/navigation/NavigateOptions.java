// Navigation's NavOptionsBuilder under a readable name: popUpTo(route) { ... } and launchSingleTop.
package app.navigation;

public final class NavigateOptions {
    public Object popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;

    public void popUpTo(Object route, kotlin.jvm.functions.Function1 builder) {
        PopUpOptions options = new PopUpOptions();
        builder.invoke(options);
        popUpToRoute = route;
        popUpToInclusive = options.inclusive;
    }
}
