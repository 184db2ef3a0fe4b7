// Mobile Ads SDK's ad configuration (play-services-ads).
package F2;

public class e_2 {
    public Object D;
}
