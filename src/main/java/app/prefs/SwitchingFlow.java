/*
 * Flow that collects an upstream flow through a CollectorSink built around the downstream
 * collector and a mode number. Each collect call makes its own sink, so concurrent collectors
 * share only upstream and mode. The mode picks the CollectorSink variant, and the result follows
 * the suspend convention: Unit on direct completion, or the suspension marker passed back to the
 * caller.
 */
package app.prefs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchingFlow implements Flow {
    public final Flow upstream;
    /**
     * Read on every collect; values 0 to 7 go to the sink as given and any other value is treated
     * as 8.
     */
    public final int mode;


    public SwitchingFlow(Flow flow, int i) {
        this.mode = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        CollectorSink collectorSink;
        Object collect;
        Unit unit = Unit.INSTANCE;
        // Every branch runs the same steps and differs only in the number handed to CollectorSink.
        switch (this.mode) {
            case 0:
                collectorSink = new CollectorSink(flowCollector, 0);
                collect = this.upstream.collect(collectorSink, continuation);
                // COROUTINE_SUSPENDED goes back to the caller so it suspends too; any other result
                // means upstream finished, and Unit is returned instead of that value.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect;

            case 1:
                collectorSink = new CollectorSink(flowCollector, 1);
                collect = this.upstream.collect(collectorSink, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect;

            case 2:
                collectorSink = new CollectorSink(flowCollector, 2);
                collect = this.upstream.collect(collectorSink, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect;

            case 3:
                collectorSink = new CollectorSink(flowCollector, 3);
                collect = this.upstream.collect(collectorSink, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect;

            case 4:
                collectorSink = new CollectorSink(flowCollector, 4);
                collect = this.upstream.collect(collectorSink, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect;

            case 5:
                collectorSink = new CollectorSink(flowCollector, 5);
                collect = this.upstream.collect(collectorSink, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect;

            case 6:
                collectorSink = new CollectorSink(flowCollector, 6);
                collect = this.upstream.collect(collectorSink, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect;

            case 7:
                collectorSink = new CollectorSink(flowCollector, 7);
                collect = this.upstream.collect(collectorSink, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect;

            default:
                // Any mode outside 0 to 7, such as 12 or -1, reaches the sink as 8.
                collectorSink = new CollectorSink(flowCollector, 8);
                collect = this.upstream.collect(collectorSink, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect;
        }
    }
}
