/*
 * Returns the shared HomeRouteSerializer instance for HomeRoute values.
 */
package app.home;

public final class RouteSerializerHolder {
    public final W7.a_2 serializer() {
        return HomeRouteSerializer.INSTANCE;
    }
}
