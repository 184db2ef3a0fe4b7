// kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), shrunk: n is create, p is invokeSuspend, g is invoke.
package l7;

import j7.c_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements c_2 {
    public i(int arity, c_2 completion) {
        super(arity, completion);
    }

    public abstract c_2 n(c_2 completion, Object value);

    public abstract Object p(Object result);

    public abstract Object g(Object receiver, Object completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(wrap(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }

    // kotlinx.coroutines starts an undispatched lambda through invoke
    public Object invoke(Object receiver, Object completion) {
        return g(receiver, wrap((Continuation) completion));
    }

    // A continuation of kotlinx.coroutines seen as the shrunk type that the lambdas cast to
    static c_2 wrap(Continuation completion) {
        if (completion instanceof c_2) {
            return (c_2) completion;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
