package player

import kotlin.coroutines.Continuation

/**
 * The side of the player host that [CommandSender] talks to: it resumes [commandContinuation] once the page has
 * been sent the command.
 */
abstract class PlayerBridge {
    @JvmField
    var commandContinuation: Continuation<Unit>? = null

    abstract suspend fun sendCommand(command: PlayerCommand?)
}
