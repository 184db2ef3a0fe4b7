// Stands in for Kotlin's KClass (kotlin-stdlib), under an invented name.
package classref

typealias ClassRef = kotlin.reflect.KClass<*>
