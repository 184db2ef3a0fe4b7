// Stands in for androidx.lifecycle's ViewModel: cleared once.
package androidx.lifecycle;

public class S_2 {
    public boolean cleared;

    public void b() {
        cleared = true;
    }
}
