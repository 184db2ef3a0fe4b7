// Play Core's service connection: a is the handler its calls run on.
package h5;

public class j_2 {
    public android.os.Handler a() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
