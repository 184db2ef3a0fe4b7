// Play services' parcel helper class for binder proxies (play-services-basement).
package stub;

public final class ParcelCodec {
    public static final int VERSION = 0;
}
