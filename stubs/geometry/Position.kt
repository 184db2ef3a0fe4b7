// Stands in for Compose ui's packed Offset value class (k0.c_2 is its shrunk name).
package geometry

class Position(val packed: Long) : k0.c_2(packed)
