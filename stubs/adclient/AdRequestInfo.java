// Mobile Ads SDK's ad request parcel (play-services-ads) under a readable name: its extras.
package adclient;

public final class AdRequestInfo {
    public android.os.Bundle extras;
}
