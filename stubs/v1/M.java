// androidx DataStore's DataStoreImpl (datastore-core): its coordinator lock, first read and in-memory cache.
package v1;

public class M {
    public final Cache h = new Cache();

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
