// kotlin.collections.MapsKt (kotlin-stdlib), shrunk: mapOf over pairs (f7.i).
package g7;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    public static Map c0(f7.i... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            kotlinPairs[index] = new Pair(pairs[index].first, pairs[index].second);
        }
        return MapsKt.mapOf(kotlinPairs);
    }
}
