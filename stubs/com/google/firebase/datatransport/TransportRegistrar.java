// Stands in for Firebase's TransportRegistrar: the component factories of the transport factory.
package com.google.firebase.datatransport;

import app.component.ComponentSource;

public final class TransportRegistrar {
    public static Object a(ComponentSource source) {
        return new TransportRegistrar();
    }

    public static Object b(ComponentSource source) {
        return new TransportRegistrar();
    }

    public static Object c(ComponentSource source) {
        return new TransportRegistrar();
    }
}
