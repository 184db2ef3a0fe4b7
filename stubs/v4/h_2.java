// Mobile Ads SDK's ping configuration (play-services-ads): attempts and whether to buffer.
package v4;

public class h_2 {
    public int a;
    public boolean d;
}
