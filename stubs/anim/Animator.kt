// Stands in for Compose animation's Animatable: keeps the value it was last sent to.
package anim

class Animator {
    var value: Any? = null

    suspend fun animateTo(target: Any?, spec: Any?) {
        value = target
    }
}
