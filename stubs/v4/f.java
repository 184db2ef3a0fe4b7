// Stands in for a Mobile Ads JSON helper: its marker object.
package v4;

public final class f {
    public static final Object b = new Object();
}
