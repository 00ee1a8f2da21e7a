// Stand-in for the onDragStart lambda of Compose's text drag observer (detectDragGesturesWithObserver)
// under the name the decompiled code uses: a pointer went down, the observer starts.
package app.preferences

class ReadState(private val tracker: Tracker, @Suppress("UNUSED_PARAMETER") kind: Int) : functions.UnaryFunction {
    override fun invoke(position: Any?): Any? {
        tracker.start()
        return Unit
    }
}
