// androidx DataStore's DataStoreImpl (datastore-core): its coordinator lock, first read and in-memory cache; a store made with its constructor hands on to the real DataStoreImpl.
package v1;

import java.util.List;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class M implements j_2 {
    public final Cache h = new Cache();
    public final DataStoreImpl store;

    public M() {
        this.store = null;
    }

    public M(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.store = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }

    public Lock g() {
        return block -> ((n_2) block).run();
    }

    // reads the stored data; the stand-in has none yet
    public static Object f(M store, boolean hasWriteFileLock) {
        return new d_2(null);
    }

    public interface Lock {
        Object b(Object block);
    }

    public static final class Cache {
        public d_2 state;

        public void x(d_2 state) {
            this.state = state;
        }
    }
}
