// kotlin.coroutines.CoroutineContext (kotlin-stdlib), shrunk.
package j7;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
}
