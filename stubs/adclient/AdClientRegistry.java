// Mobile Ads SDK's client registry (play-services-ads) under a readable name: flags reads a flag's value (off here).
package adclient;

public final class AdClientRegistry {
    public static final AdClientRegistry instance = new AdClientRegistry();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object read(Object flag) {
            return Boolean.FALSE;
        }
    }
}
