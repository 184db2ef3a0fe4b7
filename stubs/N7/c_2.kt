// kotlinx.coroutines MutexImpl (kotlinx-coroutines-core): lock and unlock, handed on to the library's Mutex.
package N7

import kotlinx.coroutines.sync.Mutex

class c_2(locked: Boolean) : a_2, Mutex by Mutex(locked) {
    suspend fun d(owner: Any?) = lock(owner)

    fun f(owner: Any?) = unlock(owner)
}
