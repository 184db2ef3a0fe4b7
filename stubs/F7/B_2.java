// kotlinx.coroutines.BuildersKt / CoroutineScopeKt (kotlinx-coroutines-core), shrunk: launch and CoroutineScope(context).
package F7;

import K7.c_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class B_2 {
    public static c_2 a(CoroutineContext context) {
        return new c_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job((Job) null)));
    }

    // mask: the defaults the caller left out (1: context, 2: start)
    public static Job r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
