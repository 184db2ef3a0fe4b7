// An entry of a library registry (judged only from its one caller): a its switches, keyed by object; j sets one.
package Q7;

import java.util.HashMap;
import java.util.Map;

public class W_2 {
    public Switches a;

    public static final class Switches {
        public final Map<Object, Boolean> C = new HashMap<>();

        public void j(Object key, boolean on) {
            C.put(key, on);
        }
    }
}
