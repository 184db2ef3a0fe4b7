// Library lambdas merged under one shrunk name; kind 23 is datastore's NoOpCorruptionHandler (rethrows), kind 0 Compose's RectangleShape (l0.O_2.a).
package d8;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public class a_2 implements CorruptionHandler, outline.OutlineShape {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        return rethrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable ex) throws E {
        throw (E)ex;
    }
}
