// kotlinx.coroutines Incomplete (kotlinx-coroutines-core): the state of a job that has not completed.
package F7;

public interface X_2 {
}
