// Mobile Ads SDK's client singleton (play-services-ads): its flag reader.
package r4;

import com.google.android.gms.internal.ads.c7_2;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final c7_2 c = new c7_2();
}
