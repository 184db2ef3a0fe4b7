// Mobile Ads SDK's service registry (play-services-ads).
package q4;

public final class i {
    public static final i B = new i();
    public Object c;
}
