/*
 * Picks one wait from the controller's current state: awaitHidden when it is Hidden, awaitShown
 * for any other state.
 */
package app.ui

import app.visibility.ContentVisibilityController
import app.visibility.VisibilityState

class VisibilityWatcher(
    private val visibilityState: ContentVisibilityController,
) {
    suspend fun invoke() {
        if (visibilityState.state() == VisibilityState.Hidden) visibilityState.awaitHidden() else visibilityState.awaitShown()
    }
}
