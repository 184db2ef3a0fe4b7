// Mobile Ads SDK's copy of Tink's serializer index key (play-services-ads): a pair of classes.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class KA {
    public final Object first;
    public final Object second;

    public KA(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof KA && Objects.equals(((KA) obj).first, this.first) && Objects.equals(((KA) obj).second, this.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.first, this.second);
    }

    @Override
    public String toString() {
        return this.first + ", " + this.second;
    }
}
