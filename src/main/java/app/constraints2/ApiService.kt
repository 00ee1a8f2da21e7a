// Stands in for the coroutine of androidx.work.impl.constraints.WorkConstraintsTrackerKt.listen (kept next
// to the inlined tracker it reads): while it runs, the listener hears each change of the work's
// constraints state, the first constraint not met or ConstraintsMet.
package app.constraints2

import kotlinx.coroutines.awaitCancellation

class ApiService(
    private val tracker: ConstraintPriorityQueue,
    private val workSpec: H2.o_2,
    private val listener: ConstraintsListener,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Only controllers of type E2.d_2 for which b(workSpec) holds are watched; if none do,
        // invoke returns at once and the listener hears nothing.
        val controllers = tracker.heap.filterIsInstance<E2.d_2>().filter { it.b(workSpec) }
        if (controllers.isEmpty()) return
        // Starts as null, so the first callback always reports, whatever the state.
        var last: D2.c_2? = null
        // The check-and-set of last runs under a lock on the controller list, so when callbacks
        // race, each distinct state is passed on once and a repeat is dropped.
        val onChange: (Any?) -> Unit = {
            val blocking = controllers.firstOrNull { controller -> controller.isConstrained(workSpec) }
            val state = if (blocking != null) D2.b_2(blocking.reason) else D2.a_2.a
            val changed = synchronized(controllers) { (state != last).also { last = state } }
            if (changed) listener.onConstraintsStateChanged(workSpec, state)
        }
        controllers.forEach { it.a.addListener(onChange) }
        try {
            awaitCancellation()
        } finally {
            // Removing the same onChange instance on cancellation stops the controllers from
            // calling into a finished listener.
            controllers.forEach { it.a.removeListener(onChange) }
        }
    }
}
