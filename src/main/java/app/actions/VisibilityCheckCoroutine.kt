package app.actions

import app.stream.ContentVisibilityController
import app.stream.LoadState

class VisibilityCheckCoroutine(
    private val source: ContentVisibilityController
) {
    /**
     * Waits on the opposite transition from the current one: hidden waits via awaitHidden, any
     * other state waits via awaitVisible.
     */
    suspend fun run() {
        if (source.state == LoadState.Hidden) {
            source.awaitHidden()
        } else {
            source.awaitVisible()
        }
    }
}
