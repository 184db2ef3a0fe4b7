// Stands in for Kotlin's lazy(mode, initializer) (kotlin-stdlib).
package lazies

import lazymode.ThreadSafetyMode

object Lazies {
    @JvmStatic
    fun create(mode: ThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> = lazy(mode, initializer)
}
