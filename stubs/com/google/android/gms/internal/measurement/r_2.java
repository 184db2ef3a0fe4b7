// Play services measurement's script command value (play-services-measurement).
package com.google.android.gms.internal.measurement;

public class r_2 implements o_2 {
}
