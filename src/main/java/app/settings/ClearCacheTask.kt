/*
 * Suspend block whose run makes one call on the held repository.
 */
package app.settings

import P.X0_2
import coroutines.SuspendBlock

class ClearCacheTask(private val repository: X0_2, completion: Any?) : SuspendBlock() {
    override suspend fun run() {
        repository.b()
    }
}
