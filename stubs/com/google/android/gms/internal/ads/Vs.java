// Play In-App Review's request holder (shrunk): C the review manager, D the handler.
package com.google.android.gms.internal.ads;

public final class Vs {
    public Object C;
    public android.os.Handler D;
}
