// Stands in for Compose ui's packed Offset value class.
package geometry

class Position(val packed: Long)
