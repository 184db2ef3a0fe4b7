// kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under its own name in the shrunk package: n is create.
package l7;

import j7.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation n(Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return n(i.wrap(completion), value);
    }
}
