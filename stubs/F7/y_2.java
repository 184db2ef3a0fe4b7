// kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core), shrunk; the readable names of the scope are its supertypes.
package F7;

public interface y_2 extends CoroutineScope, coroutines.Scope, coroutines.CoroutineScope, coroutines.TaskScope,
        tasks.TaskScope, scopes.ScopeImpl, scopes.BoundScope, scopes.ContextScope {
}
