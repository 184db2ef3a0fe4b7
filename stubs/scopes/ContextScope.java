// kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines-core) under a readable name (K7.c_2 is one).
package scopes;

public interface ContextScope extends coroutines.CoroutineScope {
}
