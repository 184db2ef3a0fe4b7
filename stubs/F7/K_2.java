// kotlinx.coroutines' Dispatchers (shrunk): a is Dispatchers.Default.
package F7;

public final class K_2 {
    public static final M7.e_2 a = new M7.e_2();
}
