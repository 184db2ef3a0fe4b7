/*
 * Wraps the given string in LoadVideo and sends it to the controller.
 */
package app.sync

import player.LoadVideo
import player.PlayerController

suspend fun SendMessage(
    controller: PlayerController,
    message: String,
) = controller.sendCommand(LoadVideo(message))
