// Stand-in for the onDragEnd (kind 1) and onDragCancel (kind 0) lambdas of Compose's text drag
// observer under the name the decompiled code uses: the pointer is up or the gesture ended, the
// observer stops.
package app.preferences

class TrackerAction(private val tracker: Tracker, @JvmField val kind: Int) : app.functional.Function0<Any?> {
    override fun invoke(): Any? {
        // Kind 0 also calls stop(), while Compose's drag-cancel lambda calls the observer's
        // onCancel instead.
        tracker.stop()
        return Unit
    }
}
