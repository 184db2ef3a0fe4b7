// Compose foundation's LazyListIntervalContent (shrunk): the scope a LazyColumn's content adds its items to; d is its interval list (c is addInterval).
package z;

import java.util.ArrayList;
import java.util.List;

public final class f {
    public final Intervals d = new Intervals();

    /** MutableIntervalList: each interval is a number of items and what shows them. */
    public static final class Intervals {
        public final List<d_2> items = new ArrayList<>();

        public void c(int size, Object value) {
            for (int i = 0; i < size; i++) {
                items.add((d_2)value);
            }
        }
    }
}
