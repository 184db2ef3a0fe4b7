package app.task

import anim.Animator
import geometry.Position
import kotlinx.coroutines.CoroutineScope

/// animates the sink to the packed position
class DelayedAction(private val sink: Animator, private val delayMs: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // delayMs is used as the target Position, animated with positionSpec.
        sink.animateTo(Position(delayMs), positionSpec)
    }
}
