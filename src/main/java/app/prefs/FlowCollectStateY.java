/*
 * Continuation used by CollectorSink.emit: when resumed it keeps the resume value in result, flags
 * state and calls back into the same sink's emit with itself.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectStateY extends ContinuationImpl {
    /**
     * Kept between resumptions, and only the top bit is changed here.
     */
    public int state;

    public FlowCollectStateY(CollectorSink collectorSink, Continuation continuation) {
        super(continuation);
        this.owner = collectorSink;
    }

    public Object result;
    public final CollectorSink owner;


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits and makes state negative, for example 1
        // becomes 0x80000001, which emit can read from this same object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
