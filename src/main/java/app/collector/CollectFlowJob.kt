package app.collector

import D2.j_2
import E6.d_2
import F6.A_2
import app.events.StartEvent
import app.handlers.EventHandler
import app.receiver.ItemReceiver

// Reports the start event, then collects the flow, if there is one, into the receiver.
private suspend fun collectIntoReceiver(callback: EventHandler, flow: d_2?, receiver: ItemReceiver) {
    // The start event is reported before collection, even when flow is null.
    callback.invoke(StartEvent)
    // With a null flow nothing is collected and the function returns at once.
    flow?.collect(j_2(A_2.M) { value -> receiver.receive(value) })
}
