/*
 * Continuation object for PlayerBridge.sendCommand: it keeps that call's suspended locals and
 * progress, and when woken it re-enters sendCommand with itself so the call picks up where it
 * stopped.
 */
package player;

import N7.a_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommandContinuation extends ContinuationImpl {
    /**
     * L$0 to L$2 hold the bridge, the command and an a_2 value across a suspension, and label
     * records which step to resume at.
     */
    public PlayerBridge L$0;
    public PlayerCommand L$1;
    public a_2 L$2;
    public Object result;
    public int label;
    public final PlayerBridge this$0;

    public CommandContinuation(PlayerBridge bridge, Continuation continuation) {
        super(continuation);
        this.this$0 = bridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as resuming rather than as a fresh call,
        // while the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        // The command argument is null because the saved command is read back from L$1, not from
        // the parameter.
        return this.this$0.sendCommand(null, this);
    }
}
