// Stands in for Kotlin's JvmClassMapping (KClass.java).
package classmap

import classref.ClassRef

object ClassMapping {
    @JvmStatic
    fun toJavaClass(modelClass: ClassRef): Class<*> = modelClass.java
}
