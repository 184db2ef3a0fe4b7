// Stands in for Guava's ImmutableList (copyOf), under its shrunk name.
package l5;

import java.util.ArrayList;
import java.util.Collection;

public class B_2 extends ArrayList<Object> {
    public static B_2 w(Collection<?> items) {
        B_2 list = new B_2();
        list.addAll(items);
        return list;
    }
}
