// Mobile Ads SDK's handler (play-services-ads).
package V4;

public class e_2 {
}
