// Play services measurement's script statement value (play-services-measurement).
package com.google.android.gms.internal.measurement;

public class p_2 implements o_2 {
}
