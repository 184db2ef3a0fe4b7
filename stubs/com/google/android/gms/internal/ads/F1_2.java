// Mobile Ads SDK's copy of media3 SubtitleParser (play-services-ads).
package com.google.android.gms.internal.ads;

public interface F1_2 {
    void f(byte[] data, int offset, int length, Y3.b_2 consumer);
}
