/*
 * Toggles sheet visibility and doubles as a suspend CoroutineScope block whose scope argument is
 * ignored.
 */
package app.filedownload.flow

import app.viewmodel.state.LoadState

class SheetVisibilityCollector(
    private val sheetState: ContentVisibilityController, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Any state other than Hidden leads to hide, not only a shown one.
        if (sheetState.currentValue() == LoadState.Hidden) {
            sheetState.show()
        } else {
            sheetState.hide()
        }
    }
}
