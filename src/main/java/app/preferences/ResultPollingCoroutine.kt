/*
 * Reads the first change, starts the tracker, then re-reads snapshots on the Main pass until no
 * entry matching that change is still pressed, and stops the tracker.
 */
package app.preferences

import X0.C_2
import X0.i_2
import X0.q_2
import f0.j1_2

suspend fun resultPollingCoroutine(collector: C_2, tracker: Tracker) {
    val initial = j1_2.c(collector)
    val stamp = initial.c
    tracker.start()
    var snapshot = collector.b(i_2.Main)
    // keep waiting while the first change is still reported as pressed
    while (snapshot.a.any { q_2.a(it.a, initial.a) && it.d }) {
        snapshot = collector.b(i_2.Main)
    }
    tracker.stop()
}
