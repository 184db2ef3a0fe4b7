// kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core), shrunk.
package F7;

public interface y_2 extends CoroutineScope {
}
