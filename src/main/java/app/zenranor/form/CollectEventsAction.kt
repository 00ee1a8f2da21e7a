/*
 * Collects form effects from an optional flow and turns each into a side effect: back and dismiss
 * go to the callback, reset toggles the sheet, and retry sets a flag. A null flow returns at once;
 * otherwise the function suspends until the flow ends.
 */
package app.zenranor.form

import callbacks.FormCallback
import holders.ComposableStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import sheet.ContentVisibilityController
import sheet.LoadState

suspend fun collectEventsAction(
    events: Flow<FormEffect>?,
    onEffect: FormCallback,
    scope: CoroutineScope,
    sheetState: ContentVisibilityController,
    retryState: ComposableStateHolder<Boolean>
) {
    events?.collect {
        when (it) {
            is BackEffect -> onEffect(BackEffect.INSTANCE)
            is DismissEffect -> {
                // Collection is sequential, so any later effects wait out this one-second delay
                // before they are handled.
                delay(1000)
                onEffect(DismissEffect.INSTANCE)
            }
            is ResetEffect -> {
                // Launched separately so showing or hiding the sheet doesn't hold up collection of
                // the next effect.
                scope.launch {
                    when (sheetState.currentState()) {
                        LoadState.Hidden -> {
                            sheetState.show()
                        }
                        else -> {
                            sheetState.hide()
                        }
                    }
                }
            }
            is RetryEffect -> {
                retryState.value = true
            }
        }
    }
}
