// kotlinx.coroutines' DefaultIoScheduler (shrunk): E is Dispatchers.IO, handing on to the real one.
package M7;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final d_2 E = new d_2();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
