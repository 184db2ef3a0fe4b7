/*
 * Singleton route whose route string and toString are both "Favourite", with a serializer that is
 * created on first request.
 */
package app.home;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.screens.DefaultProviders;

@W7.e_2
public final class FavouriteRoute implements Route {
    public static final FavouriteRoute INSTANCE;
    public static final Lazy serializerDelegate;

    @Override // app.home.Route
    public String getRoute() {
        return "Favourite";
    }

    public final W7.a_2 serializer() {
        return (W7.a_2) serializerDelegate.getValue();
    }

    /**
     * Any FavouriteRoute instance equals any other, which is consistent with the fixed hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteRoute)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1195581227;
    }

    public String toString() {
        return "Favourite";
    }

    static {
        FavouriteRoute instance = new FavouriteRoute();
        INSTANCE = instance;
        // DefaultProviders(7) supplies the serializer. It is requested in PUBLICATION mode and
        // read through getValue() in serializer().
        serializerDelegate = L1.a_2.O(LazyThreadSafetyMode.PUBLICATION, new DefaultProviders(7));
    }
}
