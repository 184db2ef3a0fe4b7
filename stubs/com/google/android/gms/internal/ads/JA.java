// Mobile Ads SDK's copy of Tink's parser index key (play-services-ads): a pair of classes.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class JA {
    public final Object first;
    public final Object second;

    public JA(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof JA && Objects.equals(((JA) obj).first, this.first) && Objects.equals(((JA) obj).second, this.second);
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
