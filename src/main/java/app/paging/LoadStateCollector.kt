package app.paging

import app.visibility.ContentVisibilityController
import app.visibility.VisibilityState

class LoadStateCollector(
    val source: ContentVisibilityController,
) {
    /** Shows the source when it is hidden, otherwise hides it. */
    suspend fun run() {
        // Each call toggles: a hidden source is shown, any other state is hidden.
        if (source.currentState() == VisibilityState.Hidden) source.show() else source.hide()
    }
}
