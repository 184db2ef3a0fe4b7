// Mobile Ads SDK's copy of media3 CuesWithTiming (play-services-ads): decoded cues and their times.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class A1_2 {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public A1_2(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
