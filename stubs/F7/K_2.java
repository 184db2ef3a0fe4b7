// kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core), shrunk: a is Dispatchers.Default.
package F7;

import M7.e_2;

public final class K_2 {
    public static final e_2 a = e_2.D;
}
