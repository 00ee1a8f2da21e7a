/*
 * Sealed event type whose companion Done is itself an Event instance, usable wherever the three
 * navigation objects are.
 */
package app.support

/**
 * Navigation events of the complaint screen. `Event` itself (its companion) is the event sent three
 * seconds after a complaint went out; the three objects are the screen's navigation targets.
 */
sealed class Event {
    companion object Done : Event()
}

object FirstNavigationEvent : Event()

object SecondNavigationEvent : Event()

object ThirdNavigationEvent : Event()
