// Stands in for the transform block of kotlinx.coroutines' flow operators (map), as its callers use it.
package ops

typealias Operation = suspend (Any?) -> Any?
