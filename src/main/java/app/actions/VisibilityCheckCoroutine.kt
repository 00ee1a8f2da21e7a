package app.actions

import compose.ui.SheetModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class VisibilityCheckCoroutine(
    private val source: SheetModel,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    /**
     * Moves the sheet the opposite way from its current state: a hidden sheet is shown, any other
     * state hides it.
     */
    suspend fun run() {
        if (source.valueName() == "Hidden") {
            source.show()
        } else {
            source.hide()
        }
    }
}
