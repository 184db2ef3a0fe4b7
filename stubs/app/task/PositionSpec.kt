// Stands in for the animation spec that Compose foundation's gesture code animates positions with.
package app.task

val positionSpec: Any? = null
