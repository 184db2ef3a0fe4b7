// kotlinx.coroutines.sync.Mutex (kotlinx-coroutines-core), shrunk.
package N7;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
