// kotlinx.coroutines.BuildersKt under a readable name: start is launch (F7.B_2.r).
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

public final class TaskLauncher {
    public static TaskHandle start(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return new TaskHandle(F7.B_2.r(scope, context, start, block, mask));
    }
}
