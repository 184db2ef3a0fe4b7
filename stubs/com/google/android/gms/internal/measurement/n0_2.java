// Play services measurement's script platform module (play-services-measurement).
package com.google.android.gms.internal.measurement;

public final class n0_2 implements o_2 {
}
