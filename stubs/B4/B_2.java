// Mobile Ads SDK's Dagger provider (play-services-ads).
package B4;

public final class B_2 {
    public B_2(Object executor, Object context, Object params, Object contextSource, Object request, int kind) {
    }
}
