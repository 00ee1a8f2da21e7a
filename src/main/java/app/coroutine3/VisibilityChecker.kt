package app.coroutine3

import visibility.ContentVisibilityController
import visibility.LoadState

/**
 * Calls show when the current state is hidden, otherwise calls hide.
 *
 * @param view The controller whose state is checked.
 */
internal suspend fun VisibilityChecker(view: ContentVisibilityController) {
    // Any state other than Hidden, including a loading state, leads to hide.
    if (view.currentState() == LoadState.Hidden) {
        view.show()
    } else {
        view.hide()
    }
}
