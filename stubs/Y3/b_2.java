// Mobile Ads SDK's copy of media3 Consumer (play-services-ads).
package Y3;

public interface b_2 {
    void l(Object value);
}
