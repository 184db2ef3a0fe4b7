// Play services' Api (play-services-base): an API's name, client builder and client key; shrunk class shared with other merged types (kind 15: media3's FilteringHlsPlaylistParserFactory).
package com.google.android.gms.internal.measurement;

public class O1_2 implements a2.p_2 {
    public final String name;
    public final Object builder;
    public final Object key;

    public O1_2(String name, Object builder, Object key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    // kind 15, media3's FilteringHlsPlaylistParserFactory: the parser factory, and the stream keys it keeps
    public O1_2(int kind, Object parserFactory, Object streamKeys, boolean flag) {
        this(null, parserFactory, streamKeys);
    }

    // the listener that a merged listener proxy wraps
    public Object E;
}
