/*
 * Builds a ReadState, two TrackerAction objects built with flags 0 and 1, and an ItemRowContent,
 * all sharing one tracker, then passes them with the source to T_2.f.
 */
package app.preferences

import X0.E_2
import app.club.ui.ItemRowContent
import f0.F_2
import f0.I_2
import f0.T_2

suspend fun collectPreferencesCoroutine(source: E_2, tracker: Tracker) {
    val readState = ReadState(tracker, 0)
    val trackerAction = TrackerAction(tracker, 0)
    val trackerAction1 = TrackerAction(tracker, 1)
    val itemRowContent = ItemRowContent(tracker, 13)
    val defaultGesture = I_2.a
    T_2.f(source, F_2(readState, itemRowContent, trackerAction1, trackerAction, null))
}
