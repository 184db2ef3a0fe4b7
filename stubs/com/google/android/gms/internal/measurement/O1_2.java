// Play services' Api (play-services-base): an API's name, client builder and client key; shrunk class shared with other merged types.
package com.google.android.gms.internal.measurement;

public class O1_2 {
    public final String name;
    public final Object builder;
    public final Object key;

    public O1_2(String name, Object builder, Object key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    // the listener that a merged listener proxy wraps
    public Object E;
}
