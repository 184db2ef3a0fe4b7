// kotlin.coroutines CoroutineContext (kotlin-stdlib) under its shrunk name, for Kotlin callers.
package j7

typealias h_2 = kotlin.coroutines.CoroutineContext
