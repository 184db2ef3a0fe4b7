// Stands in for Kotlin's LazyThreadSafetyMode (kotlin-stdlib), under an invented name.
package lazymode

typealias ThreadSafetyMode = LazyThreadSafetyMode
