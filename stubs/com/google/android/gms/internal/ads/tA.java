// Mobile Ads SDK's copy of Tink OutputPrefixUtil (play-services-ads).
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public final class tA {
    public static final OC a = new OC(new byte[0]);

    // TINK: 0x01 then the id
    public static OC a(Integer id) {
        return new OC(ByteBuffer.allocate(5).put((byte) 1).putInt(id).array());
    }

    // CRUNCHY/LEGACY: 0x00 then the id
    public static OC b(Integer id) {
        return new OC(ByteBuffer.allocate(5).put((byte) 0).putInt(id).array());
    }
}
