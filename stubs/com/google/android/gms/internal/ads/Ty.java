// Mobile Ads SDK's copy of Tink AesCtrHmacAeadKey (play-services-ads).
package com.google.android.gms.internal.ads;

public final class Ty {
    public final az parameters;
    public final Bt aesKey;
    public final Bt hmacKey;
    public final OC outputPrefix;
    public final Integer idRequirement;

    public Ty(az parameters, Bt aesKey, Bt hmacKey, OC outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.aesKey = aesKey;
        this.hmacKey = hmacKey;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }
}
