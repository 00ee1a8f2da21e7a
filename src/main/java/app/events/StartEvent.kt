package app.events

/** Screen event: the screen started collecting its flow (reported before the first item). */
object StartEvent
