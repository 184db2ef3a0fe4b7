// Stands in for Firebase Performance's TransportManager: keeps the metrics it was given.
package n6;

import java.util.ArrayList;
import java.util.List;

public class f {
    public final List<Object> sent = new ArrayList<>();

    public void d(p6.s_2 builder, p6.i state) {
        sent.add(builder.D);
    }
}
