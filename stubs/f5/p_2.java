// Play services' Task: completes once with a result or an exception; listeners run when it is complete.
package f5;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public boolean complete;
    public Object result;
    public Exception exception;
    final List<Object> listeners = new ArrayList<>();

    public void complete(Object result, Exception exception) {
        this.complete = true;
        this.result = result;
        this.exception = exception;
        for (Object listener : listeners) {
            ((t7.c_2)listener).a(this);
        }
    }

    /** addOnCompleteListener */
    public p_2 b(Object listener) {
        listeners.add(listener);
        if (complete) {
            ((t7.c_2)listener).a(this);
        }
        return this;
    }
}
