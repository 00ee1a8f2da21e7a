package app.filedownload.flow

import app.viewmodel.state.LoadState

class SheetVisibilityCollector(
    private val sheetState: ContentVisibilityController
) {
    /**
     * Toggles visibility: shows when Hidden, hides for any other state.
     */
    suspend fun run() {
        if (sheetState.currentValue() == LoadState.Hidden) {
            sheetState.show()
        } else {
            sheetState.hide()
        }
    }
}
